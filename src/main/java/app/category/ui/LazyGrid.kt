package app.category.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import model.Category
import stubs.retype

/** The grid of [categories] in rows of [columns] characters under sticky headers. */
@Composable
fun LazyGrid(
    state: LazyListState,
    categories: List<Category>,
    columns: Int,
    itemContent: @Composable RowScope.(Int) -> Unit,
    headerContent: @Composable (String, Int) -> Unit
) = CategoryGridLayouts.renderCategoryGroups(
    state, categories, columns, itemContent.retype(), headerContent.retype(), currentComposer, 0
)
