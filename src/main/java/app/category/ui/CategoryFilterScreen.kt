/*
 * Shows a lazy list of the categories whose names contain a filter string, followed by
 * HeaderComposables.headerItem. The filtered list is rebuilt on every run of the function, not
 * remembered. CategoryHeaderItemLambda then maps each lazy index to a category and that category's
 * index in the unfiltered list.
 */
package app.category.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import model.Category
import model.IndexedCategory
import i0.*

object CategoryFilterScreen {
    fun showFilteredCategories(
        state: LazyListState,
        categories: List<Category>,
        filter: String,
        item: (Category, Int, Composer, Int) -> Unit,
        g: Composer,
        flags: Int
    ) {
        val composer = g.startRestartGroup(-1914836603)

        // Keeps each category's position in the full list
        val filtered = if (filter.isEmpty()) {
            categories.mapIndexed { index, category -> IndexedCategory(index, category) }
        } else {
            // Case-insensitive substring match: for names Apple, Grape and Kiwi with filter "ap",
            // the result is (0, Apple) and (1, Grape).
            buildList<IndexedCategory> {
                categories.forEachIndexed { index, category ->
                    if (category.name.contains(filter, ignoreCase = true)) {
                        add(IndexedCategory(index, category))
                    }
                }
            }
        }

        x.f_2.a(null, state, null, false, null, null, null, { scope: x.d0_2 ->
            scope.a(
                filtered.size,
                null,
                s.j_2.d(-985538420, true, CategoryHeaderItemLambda(filtered, item, flags))
                    as (LazyItemScope, Int, Composer, Int) -> Unit
            )
            x.d0_2.a_2.a(scope, null, HeaderComposables.headerItem, 1, null)
        }, composer, flags shl 3 and 0x70, 125)

        // When a restart scope is returned, it reruns this function with the same arguments and
        // bit 0 of flags set.
        composer.endRestartGroup()?.updateScope { composer2: Composer, _: Int ->
            showFilteredCategories(state, categories, filter, item, composer2, flags or 1)
        }
    }
}
