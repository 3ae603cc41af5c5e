/*
 * Holds three fixed lazy-list item contents that renderCategoryGroups places around each category
 * group and at the end of the list. Each is a lambda passed to s.j_2.d with its own integer key
 * and false, and the result is cast back to (LazyItemScope, Composer, Int) -> Unit. titleItem
 * draws w.e1_2.a at 178.dp and hands ThemedPaddingModifier to t0.e_2.b.
 */
package app.category.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i0.*

object CategoryComposables {
    /**
     * Same content as spacerItem: both render w.e1_2.a over Modifier.height(12.dp) with flags 6.
     */
    val dividerItem = s.j_2.d(
        -985532853,
        false,
        { scope: LazyItemScope, g: Composer, i: Int ->
            if ((i and 0x51 xor 0x10) != 0 || !g.y()) {
                // Content runs when i masked by 0x51 differs from exactly 0x10, or when g.y() is
                // false. For example, i = 0 gives 0x10, which is nonzero, so it always renders,
                // while i = 0x10 gives 0 and leaves the choice to g.y().
                w.e1_2.a(
                    Modifier.height(
                        12.dp
                    ),
                    g,
                    6
                )
            } else {
                g.e()
            }
        }
    ) as (LazyItemScope, Composer, Int) -> Unit

    // Body identical to dividerItem, differing only in its key; renderCategoryGroups puts this one
    // right after each group's header.
    val spacerItem = s.j_2.d(
        -985532645,
        false,
        { scope: LazyItemScope, g: Composer, i: Int ->
            if ((i and 0x51 xor 0x10) != 0 || !g.y()) {
                w.e1_2.a(
                    Modifier.height(
                        12.dp
                    ),
                    g,
                    6
                )
            } else {
                g.e()
            }
        }
    ) as (LazyItemScope, Composer, Int) -> Unit

    val titleItem = s.j_2.d(
        -985532899,
        false,
        { scope: LazyItemScope, g: Composer, i: Int ->
            if ((i and 0x51 xor 0x10) != 0 || !g.y()) {
                // Uses 178.dp instead of 12.dp and wraps it with ThemedPaddingModifier through
                // t0.e_2.b.
                w.e1_2.a(
                    t0.e_2.b(
                        Modifier.height(
                            178.dp
                        ), null, ThemedPaddingModifier, 1
                    ), g,
                    0
                )
            } else {
                g.e()
            }
        }
    ) as (LazyItemScope, Composer, Int) -> Unit
}
