package app.lists

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.category.ui.CategoryFilterScreen
import model.Category
import stubs.retype

/** The list of the [categories] whose names contain [filter]. */
@Composable
fun FilterList(
    state: LazyListState,
    categories: List<Category>,
    filter: String,
    itemContent: @Composable (Category, Int) -> Unit
) = CategoryFilterScreen.showFilteredCategories(state, categories, filter, itemContent.retype(), currentComposer, 0)
