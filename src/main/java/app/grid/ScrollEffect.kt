/*
 * Suspending block for LaunchedEffect in ListScene that jumps the list straight to the given item
 * index, with no animation.
 */
package app.grid

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ScrollEffect(private val state: LazyListState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToItem(index)
    }
}
