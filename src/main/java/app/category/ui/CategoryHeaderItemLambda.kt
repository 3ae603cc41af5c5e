/*
 * Renders one filtered category per lazy index, giving the caller's content the category and its
 * position in the unfiltered list.
 */
package app.category.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import model.Category
import model.IndexedCategory
import i0.*

/**
 * Lazy list item content rendering one entry of a filtered category list.
 */
class CategoryHeaderItemLambda(
    val categories: List<IndexedCategory>,
    val itemContent: (Category, Int, Composer, Int) -> Unit,
    val flags: Int
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, g: Composer, changed: Int) {
        var dirty = if ((changed and 0xe) == 0) (if (g.J(scope)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (g.j(index)) 32 else 16)
        }
        // Content is skipped only when dirty masked by 0x2db equals 0x92 and g.y() holds. For
        // example, changed = 0x80 with both g.J(scope) and g.j(index) false yields 0x80 | 2 | 16 =
        // 0x92.
        if ((dirty and 0x2db xor 0x92) == 0 && g.y()) {
            g.e()
        } else {
            val entry = categories[index]
            // flags 0x1C00 shifts to 0x380, and adding 8 gives 0x388.
            itemContent(entry.category, entry.index, g, flags shr 3 and 0x380 or 8)
        }
    }
}
