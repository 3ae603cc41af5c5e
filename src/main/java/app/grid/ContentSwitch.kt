/*
 * Builds the Crossfade content for ListScene, keyed by the HasMatchingCategory flag. When the flag
 * is true, it composes the category list filtered by the current query. Otherwise it shows a
 * centered "No Results!" message. As a result, the list only appears when the query is empty or
 * some block name contains it.
 */
package app.grid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.unicode.UnicodeBlock
import app.lists.FilterList

fun ContentSwitch(
    state: LazyListState,
    categories: List<UnicodeBlock>,
    textFieldState: MutableState<TextFieldValue>,
    selectedIndex: Int,
    onItemClick: (Int) -> Unit,
): @Composable (Boolean) -> Unit = { visibility ->
    if (visibility) {
        // FilterList gets the shared scroll state, the raw query text and the item lambda.
        // CategoryItemContent decides how each block is drawn, whether it is selected, and what a
        // tap reports.
        FilterList(
            state,
            categories,
            textFieldState.value.text,
            CategoryItemContent(
                categories = categories,
                selectedIndex = selectedIndex,
                onItemClick = onItemClick,
            ),
        )
    } else {
        // Reached when the query is non-empty and no block name contains it.
        Text(
            text = "No Results!",
            modifier = Modifier.fillMaxWidth().padding(16.dp, 50.dp, 16.dp, 16.dp),
            fontSize = 30.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}
