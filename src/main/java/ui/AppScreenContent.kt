package ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.grid.Destination
import app.grid.GridScene
import app.grid.ThemeSettingsScreen
import app.unicode.UnicodeBlocks
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the scene of [destination], the top of the back stack [mode] as the crossfade reaches it:
 * the grid on [listState] in rows of [columns], the blocks list on [scrollState] marking block
 * [selectedBlock], or the theme settings.
 */
@Composable
fun AppScreenContent(
    scrollState: LazyListState,
    columns: Int,
    selectedBlock: MutableState<Int>,
    mode: SnapshotStateList<Destination>,
    listState: LazyListState,
    scope: CoroutineScope,
    destination: Destination
) {
    when (destination) {
        Destination.Grid -> GridScene(
            listState,
            UnicodeBlocks.blocks,
            columns,
            onHeaderClick = mode.ColumnsSelectAction(selectedBlock),
            onHeaderStick = selectedBlock.ColumnsUpdater()
        )

        Destination.List -> AnimatedVisibility(
            visible = true,
            content = scrollState.AnimatedCategoryList(selectedBlock, scope, listState, columns, mode)
        )

        Destination.Settings -> ThemeSettingsScreen()
    }
}
