package app.build

/** The build types; [CURRENT] is the type of this build. */
object BuildVariant {
    const val DEBUG = "debug"
    const val INTERNAL = "internal"
    const val BETA = "beta"
    const val ALPHA = "alpha"
    const val CURRENT = DEBUG
}
