/*
 * Shows the header for category index, passing its name and index to the caller's header content.
 */
package app.category.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import model.Category
import i0.*

/**
 * Sticky header content showing the name of the category at [index].
 */
class StickyHeaderLambda(
    val header: (String, Int, Composer, Int) -> Unit,
    val categories: List<Category>,
    val index: Int,
    val flags: Int
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, g: Composer, changed: Int) {
        if ((changed and 0x51 xor 0x10) == 0 && g.y()) {
            g.e()
        } else {
            // Only bits 0xE000 of flags survive, landing on 0x380; for example, flags 0xE000
            // passes 0x380.
            header(categories[index].name, index, g, flags shr 6 and 0x380)
        }
    }
}
