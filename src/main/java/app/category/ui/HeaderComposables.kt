/*
 * Holds the item that showFilteredCategories places after its filtered entries: w.e1_2.a at
 * 178.dp, with ThemedBorderModifier handed to t0.e_2.b and keyed -985533218 in s.j_2.d.
 */
package app.category.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i0.*

object HeaderComposables {
    val headerItem = s.j_2.d(
        -985533218,
        false,
        { scope: LazyItemScope, g: Composer, i: Int ->
            if ((i and 0x51 xor 0x10) != 0 || !g.y()) {
                // Reached unless i masked by 0x51 is exactly 0x10 and g.y() holds.
                w.e1_2.a(
                    t0.e_2.b(
                        Modifier.height(
                            178.dp
                        ), null, ThemedBorderModifier, 1
                    ), g,
                    0
                )
            } else {
                g.e()
            }
        }
    ) as (LazyItemScope, Composer, Int) -> Unit
}
