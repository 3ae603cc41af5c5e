package app.dialog

/**
 * Tells whether the secure flag applies under this policy;
 * [Inherit][SecurePolicy.Inherit] takes the given [secure] value.
 */
internal fun SecurePolicy.resolveSecureFlag(secure: Boolean): Boolean {
    // Only Inherit depends on the argument; SecureOn and SecureOff ignore it.
    return when (this) {
        SecurePolicy.Inherit -> {
            secure
        }

        SecurePolicy.SecureOn -> {
            true
        }

        SecurePolicy.SecureOff -> {
            false
        }
    }
}
