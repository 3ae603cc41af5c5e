/*
 * Builds the copy callback, which puts the field's plain text on the clipboard without its span
 * styles, then sets the flag that shows the "Copied!" label.
 */
package app.grid

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

fun CopyToClipboardAction(
    clipboard: ClipboardManager,
    copied: MutableState<Boolean>,
    text: MutableState<TextFieldValue>
): () -> Unit = {
    clipboard.setText( AnnotatedString( getSelectedItem(text).annotatedString.text) )
    copied.value = true
}
