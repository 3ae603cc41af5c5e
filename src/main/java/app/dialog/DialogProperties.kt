/*
 * Holds a dialog's options with value equality: two instances are equal when all four fields
 * match. hashCode folds the same four fields through a multiply-by-31 chain, so equal instances
 * hash alike.
 */
package app.dialog

public class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecurePolicy = SecurePolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
) {

    /**
     * Compares the fields one by one and returns false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DialogProperties) return false

        if (dismissOnBackPress != other.dismissOnBackPress) return false
        if (dismissOnClickOutside != other.dismissOnClickOutside) return false
        if (securePolicy != other.securePolicy) return false
        return usePlatformDefaultWidth == other.usePlatformDefaultWidth
    }

    override fun hashCode(): Int {
        var result: Int = dismissOnBackPress.hashCode()
        result = 31 * result + dismissOnClickOutside.hashCode()
        result = 31 * result + securePolicy.hashCode()
        result = 31 * result + usePlatformDefaultWidth.hashCode()
        return result
    }
}
