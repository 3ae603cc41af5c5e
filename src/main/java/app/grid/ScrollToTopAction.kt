/*
 * Click handler that launches ScrollToTopEffect in the given scope, because scrollToItem suspends
 * and cannot run inside the plain click callback.
 */
package app.grid

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToTopAction(private val scope: CoroutineScope, private val listState: LazyListState) :
    () -> Unit {
    override fun invoke() {
        this.scope.launch(block = ScrollToTopEffect(this.listState))
    }
}
