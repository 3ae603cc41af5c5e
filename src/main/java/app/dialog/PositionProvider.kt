package app.dialog

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection

/**
 * Calculates where a popup is placed.
 */
public fun interface PositionProvider {

    /**
     * Calculates the position of the popup.
     *
     * @param anchorBounds the bounds of the anchor
     *
     * @param windowSize the size of the window
     *
     * @param layoutDirection the direction of the layout
     *
     * @param popupContentSize the size of the popup content
     *
     * @return the position of the popup.
     */
    public fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: Long,
        layoutDirection: LayoutDirection,
        popupContentSize: Long
    ): Long
}
