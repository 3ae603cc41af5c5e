/*
 * Hosts dialog content as a compose view inside an Android Window and sizes that window to fit the
 * content. The composable in content is snapshot state, so assigning a new lambda recomposes
 * Content. Measuring either passes the parent's specs through or caps both sides at the screen
 * size in pixels. After layout, the first child's measured size is copied to the window, so the
 * window follows the size the content actually took.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import kotlin.math.roundToInt

internal class DialogContentView(context: Context, private val window: Window) : AbstractComposeView(context) {

    /**
     * When true, measuring uses the specs from the parent instead of the screen-size caps.
     */
    var measureFromParent: Boolean = false

    /**
     * Read when the view is attached to a window, and decides whether a composition is created at
     * that point.
     */
    var shouldCreateComposition: Boolean = false

    @Composable
    override fun Content() {
        content()
    }

    var content: @Composable () -> Unit by mutableStateOf(value = {})

    override fun internalOnLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.internalOnLayout(changed, left, top, right, bottom)
        // Copies the first child's measured size to the window after layout; with no child, the
        // window layout is left as it was.
        getChildAt(/* index */ 0)?.let { childView: View ->
            window.setLayout(/* width */ childView.measuredWidth, /* height */ childView.measuredHeight)
        } ?: return
    }

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() {
            return shouldCreateComposition
        }

    override fun internalOnMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (measureFromParent) {
            super.internalOnMeasure(/* widthMeasureSpec */ widthMeasureSpec, /* heightMeasureSpec */ heightMeasureSpec)
        } else {
            // Screen dp times density gives pixels, so 360dp at density 2.0 gives 720px; AT_MOST
            // lets the content be smaller than this but not larger.
            val w: Int = (context.resources.displayMetrics.density * context.resources.configuration.screenWidthDp).roundToInt()
            val h: Int = (context.resources.displayMetrics.density * context.resources.configuration.screenHeightDp).roundToInt()
            val width: Int = MeasureSpec.makeMeasureSpec(/* size */ w, /* mode */ MeasureSpec.AT_MOST)
            val height: Int = MeasureSpec.makeMeasureSpec(/* size */ h, /* mode */ MeasureSpec.AT_MOST)
            super.internalOnMeasure(/* widthMeasureSpec */ width, /* heightMeasureSpec */ height)
        }
    }
}
