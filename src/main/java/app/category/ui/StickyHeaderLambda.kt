package app.category.ui

import model.Category
import i0.*

/**
 * Sticky header content showing the name of the category at [index].
 */
class StickyHeaderLambda(
    val header: (String, Int, i0.g_2, Int) -> Unit,
    val categories: List<Category>,
    val index: Int,
    val flags: Int
) : (x.g_2, i0.g_2, Int) -> Unit {
    override fun invoke(scope: x.g_2, g: i0.g_2, changed: Int) {
        if ((changed and 0x51 xor 0x10) == 0 && g.y()) {
            g.e()
        } else {
            // index must lie within categories, or the lookup throws IndexOutOfBoundsException;
            // only bits 0x380 of flags shr 6 are passed.
            header(categories[index].name, index, g, flags shr 6 and 0x380)
        }
    }
}
