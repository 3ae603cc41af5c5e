/*
 * Renders row items[index] of one category group through CategoryGridLayouts.renderGridRow, using
 * the same dirty and skip check as CategoryHeaderItemLambda.
 */
package app.category.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import i0.*

/**
 * Lazy list item content rendering one grid row of a category group.
 */
class CategoryRowItemLambda(
    val items: List<List<Int>>,
    val columns: Int,
    val itemContent: (RowScope, Int, Composer, Int) -> Unit,
    val flags: Int
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(scope: LazyItemScope, index: Int, g: Composer, changed: Int) {
        var dirty = if ((changed and 0xe) == 0) (if (g.J(scope)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (g.j(index)) 32 else 16)
        }
        if ((dirty and 0x2db xor 0x92) == 0 && g.y()) {
            g.e()
        } else {
            // Keeps bits 0x380 and 0x70 of flags shr 3 and adds 8. flags 0x1C00 thus gives 0x388,
            // which renderGridRow turns into 0x386 for each cell's content.
            val shifted = flags shr 3
            CategoryGridLayouts.renderGridRow(
                items[index], columns, itemContent, g,
                shifted and 0x380 or (shifted and 0x70 or 8)
            )
        }
    }
}
