/*
 * Holds a popup's options with value equality over all seven fields. By default the popup is not
 * focusable, is dismissed on back press and on outside click, inherits the secure policy, uses the
 * platform default width, clips its content, and does not fit decor to system windows.
 */
package app.dialog

public class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecurePolicy = SecurePolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val clippingEnabled: Boolean = true,
    val decorFitsSystemWindows: Boolean = false,
) {

    /**
     * Checks each of the seven fields in turn and returns false at the first one that differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PopupProperties) return false

        if (focusable != other.focusable) return false
        if (dismissOnBackPress != other.dismissOnBackPress) return false
        if (dismissOnClickOutside != other.dismissOnClickOutside) return false
        if (securePolicy != other.securePolicy) return false
        if (usePlatformDefaultWidth != other.usePlatformDefaultWidth) return false
        if (clippingEnabled != other.clippingEnabled) return false
        return decorFitsSystemWindows == other.decorFitsSystemWindows
    }

    /**
     * Folds every field into the hash with a multiply-by-31 step, so instances that equals treats
     * as the same get the same hash.
     */
    override fun hashCode(): Int {
        var result: Int = dismissOnBackPress.hashCode()
        result = 31 * result + focusable.hashCode()
        result = 31 * result + dismissOnBackPress.hashCode()
        result = 31 * result + dismissOnClickOutside.hashCode()
        result = 31 * result + securePolicy.hashCode()
        result = 31 * result + usePlatformDefaultWidth.hashCode()
        result = 31 * result + clippingEnabled.hashCode()
        result = 31 * result + decorFitsSystemWindows.hashCode()
        return result
    }
}
