@file:Suppress("ClassName", "FunctionName", "unused")

package x

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import stubs.bit
import stubs.call
import stubs.retype

// Stand-in for the generated names of the lazy list: each hands on to the real library.

/** LazyListScope with the compiled-form members: a = items, b = stickyHeader, a_2.a = item. */
interface d0_2 : LazyListScope {
    fun a(count: Int, key: ((Int) -> Any)?, itemContent: (LazyItemScope, Int, Composer, Int) -> Unit) =
        items(count, key, itemContent = itemContent.retype<@Composable LazyItemScope.(Int) -> Unit>())

    @OptIn(ExperimentalFoundationApi::class)
    fun b(key: Any?, content: (LazyItemScope, Composer, Int) -> Unit) =
        stickyHeader(key, content = content.retype<@Composable LazyItemScope.() -> Unit>())

    object a_2 {
        /** item(key, content); mask bit 0 = key defaulted. */
        fun a(scope: d0_2, key: Any?, content: (LazyItemScope, Composer, Int) -> Unit, mask: Int, marker: Any?) =
            scope.item(if (mask.bit(0)) null else key, content = content.retype<@Composable LazyItemScope.() -> Unit>())
    }
}

/** The real LazyListScope of LazyColumn, seen as a d0_2. */
private class LazyListScopeD0(real: LazyListScope) : d0_2, LazyListScope by real

object f_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior) { content(scope) }. The mask names the arguments to
     * leave at the library's default (bit 0 modifier ... bit 6 flingBehavior).
     */
    fun a(
        modifier: Modifier?,
        state: LazyListState?,
        contentPadding: PaddingValues?,
        reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?,
        content: (d0_2) -> Unit,
        composer: Composer,
        changed: Int,
        mask: Int
    ) = composer.call {
        val reverse = if (mask.bit(3)) false else reverseLayout
        LazyColumn(
            modifier = if (mask.bit(0)) Modifier else modifier!!,
            state = if (mask.bit(1)) rememberLazyListState() else state!!,
            contentPadding = if (mask.bit(2)) PaddingValues(0.dp) else contentPadding!!,
            reverseLayout = reverse,
            verticalArrangement = if (mask.bit(4)) (if (!reverse) Arrangement.Top else Arrangement.Bottom) else verticalArrangement!!,
            horizontalAlignment = if (mask.bit(5)) Alignment.Start else horizontalAlignment!!,
            flingBehavior = if (mask.bit(6)) ScrollableDefaults.flingBehavior() else flingBehavior!!,
        ) { content(LazyListScopeD0(this)) }
    }
}
