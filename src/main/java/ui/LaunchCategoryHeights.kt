/*
 * Turns a chosen block index into a coroutine that scrolls a list to the row where that block
 * starts. When the coroutine completes, control passes to the grid fallback.
 */
package ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.grid.Destination
import app.unicode.UnicodeBlock
import app.unicode.UnicodeBlocks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.LaunchCategoryHeights(
    scrollState: LazyListState,
    columns: Int,
    mode: SnapshotStateList<Destination>
): (Int) -> Unit {
    val scope: CoroutineScope = this
    return { selected: Int ->
        scope.launch {
            // The count stays 0 when selected is 0, which scrolls to the top. Each earlier block
            // adds 3 header rows plus its glyph rows rounded up.
            var currentRow: Int = 0
            UnicodeBlocks.blocks.forEachIndexed { blockIndex: Int, block: UnicodeBlock ->
                // Only blocks before the selected one lie above it.
                if (blockIndex >= selected) {
                    return@forEachIndexed
                }
                // Add the header.
                currentRow += 3
                // Add the rows of glyphs.
                val range: List<Int> = block.range
                // The range is inclusive from index 0 to index 1: [32, 126] with 8 columns is 95
                // glyphs, which makes 11 full rows plus 1 partial row, so 15 rows including the
                // header.
                val rowCount: Int = (range[1] - range[0] + 1) / columns
                currentRow += rowCount
                if ((range[1] - range[0] + 1) % columns > 0) {
                    currentRow += 1
                }
            }
            // scrollToItem suspends until the jump is done; afterwards the completion handler
            // selects Grid, whether the scroll ended normally or failed.
            scrollState.scrollToItem(currentRow)
        }.invokeOnCompletion(mode.GridFallbackOnError())
    }
}
