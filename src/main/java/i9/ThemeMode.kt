package i9

/** The app theme that the settings offer. */
enum class ThemeMode { FollowSystem, AlwaysDark, AlwaysLight }
