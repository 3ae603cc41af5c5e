package app.dialog

import android.view.View

/** Keeps system gestures out of a view's area. */
internal interface GestureExclusion {
    fun setGestureExclusion(view: View, w: Int, h: Int)
}
