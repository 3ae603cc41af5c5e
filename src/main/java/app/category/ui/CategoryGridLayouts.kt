package app.category.ui

import model.Category
import i0.*
import model.items
import t0.*

object CategoryGridLayouts {
    fun renderCategoryGroups(
        state: x.i0_2,
        categories: List<Category>,
        gridColumns: Int,
        item: (w.w0_2, Int, i0.g_2, Int) -> Unit,
        header: (String, Int, i0.g_2, Int) -> Unit,
        g: i0.g_2,
        flags: Int
    ) {
        val composer = g.u(-1919195887)

        // Per category, its value range split into rows of gridColumns
        composer.f(-3687241)
        val invalid = composer.J(categories) or composer.j(gridColumns)
        var remembered = composer.g()
        // Built when no value is stored yet, and again when categories or gridColumns change.
        if (invalid || remembered == i0.g_2.a_2.b) {
            remembered = buildList<List<List<Int>>> {
                for (category in categories) {
                    // Only first and last of items matter: first 3, last 9, gridColumns 4 gives
                    // [[3,4,5,6],[7,8,9]]. Empty items throws from first(); gridColumns of 0 or
                    // less throws from chunked.
                    add((category.items.first()..category.items.last()).toList().chunked(gridColumns))
                }
            }
            composer.w(remembered)
        }
        composer.C()
        val groupedCategories = remembered as List<List<List<Int>>>

        x.f_2.a(null, state, null, false, null, null, null, { scope: x.d0_2 ->
            var groupIndex = 0
            // Each group adds a sticky header keyed by groupIndex, a spacer, one item per row and
            // a divider.
            for (gridRows in groupedCategories) {
                scope.b(
                    groupIndex,
                    s.j_2.d(-985532606, true, StickyHeaderLambda(header, categories, groupIndex, flags))
                        as (x.g_2, i0.g_2, Int) -> Unit
                )

                x.d0_2.a_2.a(scope, null, CategoryComposables.spacerItem, 1, null)

                scope.a(
                    gridRows.size,
                    null,
                    s.j_2.d(-985538420, true, CategoryRowItemLambda(gridRows, gridColumns, item, flags))
                        as (x.g_2, Int, i0.g_2, Int) -> Unit
                )

                x.d0_2.a_2.a(scope, null, CategoryComposables.dividerItem, 1, null)
                groupIndex++
            }

            // Added once after every group, so it is present even when categories is empty.
            x.d0_2.a_2.a(scope, null, CategoryComposables.titleItem, 1, null)
        }, composer, flags shl 3 and 0x70, 125)

        composer.L()?.a { composer2: i0.g_2, _: Int ->
            renderCategoryGroups(state, categories, gridColumns, item, header, composer2, flags or 1)
        }
    }

    fun renderGridRow(
        row: List<Int>,
        columns: Int,
        item: (w.w0_2, Int, i0.g_2, Int) -> Unit,
        g: i0.g_2,
        i: Int
    ) {
        val composer = g.u(679587760)
        val modifier = s.c_2.i(t0.f_2.a_2.w, 12f, 0f)
        composer.f(-1989997165)
        val measurePolicy = w.v0_2.a(w.d_2.b, t0.a_2.a_3.i, composer, 0)
        composer.f(1376089394)
        val density = composer.H(androidx.compose.ui.platform.p0_2.e_4)
        val layoutDirection = composer.H(androidx.compose.ui.platform.p0_2.j_3)
        val viewConfiguration = composer.H(androidx.compose.ui.platform.p0_2.n_3)

        val factory = l1.a_2.a_3.b_4
        val materializer = j1.p_2.a(modifier)
        if (composer.I() !is i0.d_2) {
            x.i_2.d()
            throw NullPointerException()
        }
        composer.x()
        if (composer.p()) {
            composer.o(factory)
        } else {
            composer.s()
        }
        composer.E()
        i0.c2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4)
        i0.c2_2.a(composer, density, l1.a_2.a_3.d_4)
        i0.c2_2.a(composer, layoutDirection, l1.a_2.a_3.f)
        i0.c2_2.a(composer, viewConfiguration, l1.a_2.a_3.g)
        composer.i()
        materializer(i0.o1_2<l1.a_2>(composer), composer, 0)
        composer.f(2058660585)
        composer.f(-326682362)
        val rowScope = w.x0_2.a
        // Always exactly columns cells: row [7,8,9] with columns 4 gives three items and one
        // weighted spacer; values past columns are dropped.
        repeat(columns) { index ->
            // Missing cells are filled with a weighted spacer
            val value = row.getOrElse(index) { -1 }
            if (value == -1) {
                composer.f(-1770852735)
                w.e1_2.a(
                    w.w0_2.a_2.a(
                        rowScope,
                        t0.f_2.a_2.w, 1.0f, false, 2, null
                    ), composer,
                    0
                )
                composer.C()
            } else {
                composer.f(-1770852679)
                item(rowScope, value, composer, i and 0x380 or 6)
                composer.C()
            }
        }
        composer.C()
        composer.C()
        composer.D()
        composer.C()
        composer.C()

        composer.L()?.a { composer2: i0.g_2, _: Int ->
            renderGridRow(row, columns, item, composer2, i or 1)
        }
    }
}
