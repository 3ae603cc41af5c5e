/*
 * Shows a grid of Unicode categories with sticky headers, and overlays an ad banner, a short-lived
 * "Copied!" label and an editable text field at the bottom. Clicking a grid cell appends its
 * character to the text state held by the view model. The field's copy, delete-last and clear
 * actions work on that same state. Copying sets a flag that the label shows and that a launched
 * effect clears after a second.
 */
package app.grid

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ads.ui.AdBanner
import app.ads.ui.AnimatedTextLabel
import app.ads.ui.CopyableTextField
import app.ads.ui.EmojiButton
import app.ads.ui.StickyHeader
import app.category.ui.LazyGrid
import app.unicode.UnicodeBlock
import com.google.accompanist.insets.navigationBarsWithImePadding
import kotlinx.coroutines.delay

@Composable
fun GridScene(
    state: LazyListState,
    categories: List<UnicodeBlock>,
    columns: Int,
    onHeaderClick: (Int) -> Unit,
    onHeaderStick: (Int) -> Unit
) {
    // The text state comes from the view model, not from remember, so this composable does not own
    // it.
    val viewModel: GridViewModel = viewModel()
    val clipboard = LocalClipboardManager.current

    // The banner takes no space until it reports that it has loaded
    val adModifier = remember { mutableStateOf<Modifier>(Modifier.height(0.dp)) }
    val selectedItem = viewModel.text
    // derivedStateOf notifies readers only when emptiness flips, so appending "b" to "a" leaves
    // hasText unchanged and does not re-trigger the visibility animation.
    val hasText = remember { derivedStateOf { getSelectedItem(selectedItem).annotatedString.text.isNotEmpty() } }
    val copied = remember { mutableStateOf(false) }

    Box(Modifier.fillMaxSize()) {
        // Renders one grid cell; a click appends the character to the text field
        val itemContent: @Composable RowScope.(Int) -> Unit = { codepoint ->
            EmojiButton(
                codepoint,
                { char: String ->
                    val text = getSelectedItem(selectedItem).text + char
                    // The collapsed selection puts the cursor after the new text: "ab" plus "c"
                    // gives "abc" with the cursor at 3.
                    selectedItem.value = TextFieldValue(text, TextRange(text.length))
                },
                Modifier.weight(1f)
            )
        }

        // Renders a category header
        val headerContent: @Composable (String, Int) -> Unit = { name, index ->
            StickyHeader(
                name,
                remember(onHeaderClick, index) { HeaderClickAction(onHeaderClick, index) },
                remember(onHeaderStick, index) { HeaderStickAction(onHeaderStick, index) }
            )
        }

        // The grid is drawn before the column, so the bottom controls sit on top of it inside the
        // Box.
        LazyGrid(state, categories, columns, itemContent, headerContent)

        // navigationBarsWithImePadding keeps the controls above the navigation bar and the
        // on-screen keyboard.
        Column(
            Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsWithImePadding()
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(Modifier.fillMaxWidth()) {
                // Once the banner reports that it has loaded, the zero-height modifier is swapped
                // for a plain one, so the banner takes its natural height.
                AdBanner(
                    adModifier.value.align(Alignment.BottomCenter),
                    { adModifier.value = Modifier }
                )

                AnimatedTextLabel(
                    isCopied(copied),
                    "Copied!",
                    Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = 16.dp, vertical = 4.dp)
                )
            }

            // Deleting the last character or clearing hides the field, and the next grid click
            // shows it again.
            AnimatedVisibility(hasText.value, enter = fadeIn(), exit = fadeOut()) {
                CopyableTextField(
                    getSelectedItem(selectedItem),
                    { selectedItem.value = it },
                    CopyToClipboardAction(clipboard, copied, selectedItem),
                    {
                        // Removes the last code point
                        val text = getSelectedItem(selectedItem).text
                        // offsetByCodePoints throws when asked to step back past the start, so an
                        // empty string is skipped.
                        if (text.isNotEmpty()) {
                            // Stepping back one code point keeps a surrogate pair whole: for "a😀"
                            // (length 3), end is 1, which leaves "a".
                            val end = text.offsetByCodePoints(text.length, -1)
                            selectedItem.value = TextFieldValue(text.substring(0, end), TextRange(end))
                        }
                    },
                    { selectedItem.value = TextFieldValue() },
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 16.dp)
                )
            }

            // Hides the "Copied!" label again after a second
            LaunchedEffect(copied.value) {
                // A second copy while the flag is already true leaves the value unchanged, so the
                // effect does not restart and the first timer still decides when the label hides.
                if (copied.value) {
                    delay(1000L)
                    copied.value = false
                }
            }
        }
    }
}

fun isCopied(copied: MutableState<Boolean>): Boolean {
    return copied.value
}

/**
 * Reading the value inside derivedStateOf is what lets hasText track the text.
 */
fun getSelectedItem(text: MutableState<TextFieldValue> ): TextFieldValue {
    return text.value
}
