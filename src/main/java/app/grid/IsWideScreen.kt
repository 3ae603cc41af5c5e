/*
 * Returns true once the list's first visible item index is 8 or more.
 */
package app.grid

import androidx.compose.foundation.lazy.LazyListState

class IsWideScreen(private val state: LazyListState) : () -> Boolean {
    override fun invoke(): Boolean {
        return this.state.firstVisibleItemIndex > 7
    }
}
