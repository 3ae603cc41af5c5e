/*
 * Suspending block, launched by ScrollToTopAction, that jumps the list to item 0 without
 * animating.
 */
package app.grid

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ScrollToTopEffect(private val listState: LazyListState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
    }
}
