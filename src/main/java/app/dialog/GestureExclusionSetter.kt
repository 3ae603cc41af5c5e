/*
 * Excludes the view's whole w by h area, measured from its top-left corner, from system gestures
 * by setting a single rectangle.
 */
package app.dialog

import android.graphics.Rect
import android.view.View

internal class GestureExclusionSetter : GestureExclusion {

    override fun setGestureExclusion(view: View, w: Int, h: Int) {
        val areas: Array<Rect> = arrayOf(Rect(/* left */ 0, /* top */ 0, /* right */ w, /* bottom */ h))
        view.systemGestureExclusionRects = mutableListOf(*areas)
    }
}
