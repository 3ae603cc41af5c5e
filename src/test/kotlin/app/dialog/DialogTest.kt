/*
 * Tests the dialog helpers. DialogProperties and PopupProperties compare and hash by value.
 * resolveSecureFlag combines a SecurePolicy with the parent's flag. GestureExclusionSetter
 * excludes a view's given area from system gestures. DialogContentView measures its Compose
 * content and sizes the dialog window to match it.
 */
package app.dialog

import android.app.Dialog
import android.graphics.Rect
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogTest {
    @Test
    fun propertiesCompareByValue() {
        // Two fresh defaults must be equal and hash alike, and changing one field must make them
        // differ.
        assertEquals(DialogProperties(), DialogProperties())
        assertEquals(DialogProperties().hashCode(), DialogProperties().hashCode())
        assertNotEquals(DialogProperties(), DialogProperties(usePlatformDefaultWidth = false))
        assertEquals(PopupProperties(securePolicy = SecurePolicy.SecureOn), PopupProperties(securePolicy = SecurePolicy.SecureOn))
        assertEquals(PopupProperties(focusable = true).hashCode(), PopupProperties(focusable = true).hashCode())
        assertNotEquals(PopupProperties(), PopupProperties(decorFitsSystemWindows = true))
    }

    @Test
    fun secureFlagFollowsPolicy() {
        // Inherit passes the parent's flag through, while SecureOn and SecureOff ignore it.
        assertTrue(SecurePolicy.Inherit.resolveSecureFlag(true))
        assertFalse(SecurePolicy.Inherit.resolveSecureFlag(false))
        assertTrue(SecurePolicy.SecureOn.resolveSecureFlag(false))
        assertFalse(SecurePolicy.SecureOff.resolveSecureFlag(true))
    }

    @Test
    fun gestureExclusionCoversTheArea() {
        val view = View(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        // A width of 30 and a height of 40 become one rect from the origin to (30, 40).
        GestureExclusionSetter().setGestureExclusion(view, 30, 40)
        assertEquals(listOf(Rect(0, 0, 30, 40)), view.systemGestureExclusionRects)
    }

    @Test
    fun contentViewSizesItsWindowToItsContent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dialog = Dialog(activity)
        val view = DialogContentView(activity, dialog.window!!)
        view.content = { Box(Modifier.size(40.dp, 30.dp)) }
        view.shouldCreateComposition = true
        // The view tree owners are set before the view is attached, since composition needs a
        // lifecycle and saved state when it starts.
        view.setViewTreeLifecycleOwner(activity)
        view.setViewTreeSavedStateRegistryOwner(activity)
        dialog.setContentView(view)
        dialog.show()
        // Idling the main looper runs the pending attach, composition and layout.
        shadowOf(Looper.getMainLooper()).idle()
        val child = view.getChildAt(0)
        val density = activity.resources.displayMetrics.density
        // 40 dp at density d measures round(40 × d) px, for example 40 px at density 1 or 110 px
        // at 2.75.
        assertEquals(Math.round(40 * density), child.measuredWidth)
        assertEquals(Math.round(30 * density), child.measuredHeight)
        // The window's layout width and height equal the child's measured size, not a match-parent
        // or wrap-content constant.
        assertEquals(child.measuredWidth, dialog.window!!.attributes.width)
        assertEquals(child.measuredHeight, dialog.window!!.attributes.height)
    }
}
