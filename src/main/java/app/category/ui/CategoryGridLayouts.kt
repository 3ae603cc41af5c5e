/*
 * Lays out categories as a lazy list of grid sections. renderCategoryGroups turns each category's
 * item range into rows of gridColumns and remembers that grouping. It then emits, per category, a
 * sticky header, spacerItem, one entry per row and dividerItem, and ends with titleItem. Each row
 * entry goes through CategoryRowItemLambda to renderGridRow, which builds one layout node and
 * fills every column with either the caller's content or a weighted filler.
 */
package app.category.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp
import model.Category
import i0.*
import model.items

object CategoryGridLayouts {
    fun renderCategoryGroups(
        state: LazyListState,
        categories: List<Category>,
        gridColumns: Int,
        item: (RowScope, Int, Composer, Int) -> Unit,
        header: (String, Int, Composer, Int) -> Unit,
        g: Composer,
        flags: Int
    ) {
        val composer = g.startRestartGroup(-1919195887)

        // Per category, its value range split into rows of gridColumns
        composer.f(-3687241)
        // On Booleans, `or` evaluates both checks every time, unlike ||.
        val invalid = composer.J(categories) or composer.j(gridColumns)
        var remembered = composer.rememberedValue()
        // Built when no value is stored yet, and again when categories or gridColumns change.
        if (invalid || remembered == Composer.Empty) {
            remembered = buildList<List<List<Int>>> {
                for (category in categories) {
                    // Covers every Int from the first item to the last, not only the listed ones:
                    // first 1, last 7 and gridColumns 3 give [[1,2,3],[4,5,6],[7]]. first() throws
                    // on an empty collection, chunked throws when gridColumns is zero or less, and
                    // a last below first gives no rows.
                    add((category.items.first()..category.items.last()).toList().chunked(gridColumns))
                }
            }
            composer.updateRememberedValue(remembered)
        }
        composer.C()
        val groupedCategories = remembered as List<List<List<Int>>>

        x.f_2.a(null, state, null, false, null, null, null, { scope: x.d0_2 ->
            var groupIndex = 0
            for (gridRows in groupedCategories) {
                // groupIndex is copied into StickyHeaderLambda as a constructor value, so each
                // header keeps its own index as the loop moves on. That index matches categories
                // because groupedCategories was built from the same list in the same order.
                scope.b(
                    groupIndex,
                    s.j_2.d(-985532606, true, StickyHeaderLambda(header, categories, groupIndex, flags))
                        as (LazyItemScope, Composer, Int) -> Unit
                )

                x.d0_2.a_2.a(scope, null, CategoryComposables.spacerItem, 1, null)

                // gridRows.size is the count, and CategoryRowItemLambda maps each index to
                // gridRows[index].
                scope.a(
                    gridRows.size,
                    null,
                    s.j_2.d(-985538420, true, CategoryRowItemLambda(gridRows, gridColumns, item, flags))
                        as (LazyItemScope, Int, Composer, Int) -> Unit
                )

                x.d0_2.a_2.a(scope, null, CategoryComposables.dividerItem, 1, null)
                groupIndex++
            }

            x.d0_2.a_2.a(scope, null, CategoryComposables.titleItem, 1, null)
        }, composer, flags shl 3 and 0x70, 125)

        composer.endRestartGroup()?.updateScope { composer2: Composer, _: Int ->
            renderCategoryGroups(state, categories, gridColumns, item, header, composer2, flags or 1)
        }
    }

    /**
     * Draws one row as a layout node padded 12.dp horizontally and 0.dp vertically, measured by a
     * policy built from Arrangement.Start and Alignment.Top, and emits exactly columns cells.
     */
    fun renderGridRow(
        row: List<Int>,
        columns: Int,
        item: (RowScope, Int, Composer, Int) -> Unit,
        g: Composer,
        i: Int
    ) {
        val composer = g.startRestartGroup(679587760)
        val modifier = Modifier.padding(12.dp, 0.dp)
        composer.f(-1989997165)
        val measurePolicy = w.v0_2.a(Arrangement.Start, Alignment.Top, composer, 0)
        composer.f(1376089394)
        val density = composer.H(LocalDensity)
        val layoutDirection = composer.H(LocalLayoutDirection)
        val viewConfiguration = composer.H(LocalViewConfiguration)

        val factory = ComposeUiNode.Constructor
        val materializer = j1.p_2.a(modifier)
        // invalidApplier() runs when the applier isn't an Applier, so no node is set up in that
        // case.
        if (composer.applier !is Applier<*>) {
            invalidApplier()
            throw NullPointerException()
        }
        composer.x()
        if (composer.p()) {
            composer.o(factory)
        } else {
            composer.s()
        }
        composer.E()
        // The node receives its measure policy, density, layout direction and view configuration
        // before the materializer applies the padding modifier.
        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetDensity)
        Updater<ComposeUiNode>(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
        Updater<ComposeUiNode>(composer).set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
        composer.i()
        materializer(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
        composer.f(2058660585)
        composer.f(-326682362)
        val rowScope = RowScopeInstance
        repeat(columns) { index ->
            // Missing cells are filled with a weighted spacer
            val value = row.getOrElse(index) { -1 }
            if (value == -1) {
                composer.f(-1770852735)
                w.e1_2.a(
                    with(rowScope) { Modifier.weight(1.0f) },
                    composer,
                    0
                )
                composer.C()
            } else {
                composer.f(-1770852679)
                // Keeps bits 0x380 of i and adds 6, so i = 0x388 becomes 0x386.
                item(rowScope, value, composer, i and 0x380 or 6)
                composer.C()
            }
        }
        composer.C()
        composer.C()
        composer.D()
        composer.C()
        composer.C()

        composer.endRestartGroup()?.updateScope { composer2: Composer, _: Int ->
            renderGridRow(row, columns, item, composer2, i or 1)
        }
    }
}
