/*
 * Builds FilterList's per-item lambda, drawing each UnicodeBlock as a PrimaryCategoryTab whose
 * click reports the given index through onItemClick.
 */
package app.grid

import androidx.compose.runtime.Composable
import app.components.PrimaryCategoryTab
import app.unicode.UnicodeBlock

fun CategoryItemContent(
    categories: List<UnicodeBlock>,
    selectedIndex: Int,
    onItemClick: (Int) -> Unit,
): @Composable (UnicodeBlock, Int) -> Unit = { category, index ->
    val selected = categories.indexOf(category) == selectedIndex
    PrimaryCategoryTab(
        category.name, selected = selected, onClick = ItemClickAction(onItemClick, index)
    )
}
