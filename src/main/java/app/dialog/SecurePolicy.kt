package app.dialog

/** Whether a window sets the secure flag: as its parent does, always, or never. */
enum class SecurePolicy { Inherit, SecureOn, SecureOff }
