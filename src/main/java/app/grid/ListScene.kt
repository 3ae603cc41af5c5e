/*
 * Composes the category browser. A full-screen box holds a crossfade between the filtered list and
 * a no-results message, and a bottom column holds an animated bar and the search field. One
 * saveable text field state is shared by the search field, its clear action, the match check and
 * the list filter. The LazyListState passed in is both jumped to selectedIndex and read to decide
 * when the top bar appears.
 */
package app.grid

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.ads.ui.SearchField
import app.unicode.UnicodeBlock

@Composable
fun ListScene(
    state: LazyListState,
    categories: List<UnicodeBlock>,
    onItemClick: (Int) -> Unit,
    selectedIndex: Int,
) {
    val coroutineScope = rememberCoroutineScope()
    // TextFieldValue.Saver keeps both the query and the caret across configuration changes and
    // state restoration.
    val textFieldState = rememberSaveable(stateSaver = TextFieldValue.Saver, init = EmptyTextStateInit)

    // This is keyed on categories, so a new list rebuilds the check. derivedStateOf notifies
    // readers only when the boolean result flips, not on every keystroke.
    val hasMatchingCategory = remember(categories) { derivedStateOf(HasMatchingCategory(categories, textFieldState)) }

    Box(Modifier.background(MaterialTheme.colors.background).fillMaxSize()) {
        // ContentSwitch receives the flag as its visibility argument, and the crossfade animates
        // between the list and the message.
        Crossfade(
            targetState = hasMatchingCategory.value,
            content = ContentSwitch(state, categories, textFieldState, selectedIndex, onItemClick),
        )

        // Becomes true once the first visible index reaches 8, which fades the bar in.
        val showScrollToTop = remember { derivedStateOf(IsWideScreen(state)) }

        // ThemedModifier pads the column by the keyboard and navigation bar insets, so the search
        // field stays visible while typing.
        Column(Modifier.align(Alignment.BottomCenter).composed(factory = ThemedModifier)) {
            AnimatedVisibility(
                visible = showScrollToTop.value,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                enter = fadeIn(),
                exit = fadeOut(),
                content = AnimatedSearchBar(coroutineScope, state),
            )

            // SearchField reads the current value and writes edits back through StateUpdater,
            // keeping text and selection in one state.
            SearchField(
                textFieldState.value,
                StateUpdater(textFieldState),
                ClearQueryAction(textFieldState),
                Modifier.fillMaxWidth().padding(16.dp, 8.dp, 16.dp, 16.dp),
            )
        }
    }

    // Restarts whenever selectedIndex changes, jumping the list to that item without animation.
    LaunchedEffect(selectedIndex, ScrollEffect(state, selectedIndex))
}
