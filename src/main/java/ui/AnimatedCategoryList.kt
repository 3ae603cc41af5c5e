package ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.grid.Destination
import app.grid.ListScene
import app.unicode.UnicodeBlocks
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver drives the list scene, while listState and columns go to the jump callback as its
 * scroll state and column count.
 */
fun LazyListState.AnimatedCategoryList(
    selectedBlock: MutableState<Int>,
    scope: CoroutineScope,
    listState: LazyListState,
    columns: Int,
    mode: SnapshotStateList<Destination>
): @Composable AnimatedVisibilityScope.() -> Unit {
    val scrollState: LazyListState = this
    return {
        // selectedBlock.value is read during composition, so storing a new block recomposes the scene.
        ListScene(
            state = scrollState,
            categories = UnicodeBlocks.blocks,
            onItemClick = scope.LaunchCategoryHeights(listState, columns, mode),
            selectedIndex = selectedBlock.value
        )
    }
}
