/*
 * Builds a callback that replaces the selected range of a text field state with the given text and
 * puts a collapsed cursor right after it.
 */
package app.grid

import androidx.compose.runtime.MutableState

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Inserts the given text at the selection and moves the cursor behind it
fun TextInsertionHandler(
    state: MutableState<TextFieldValue>,
) = { newText: String ->
    val current = getSelectedItem(state)
    val before = if (current.text.isNotEmpty()) {
        if (current.selection.collapsed) {
            current.text.substring(0, current.selection.min)
        } else {
            // For "abcd" with selection 1..3, before is "a" and after is "d", so inserting "X"
            // yields "aXd" with the cursor at 2.
            current.text.substring(0, current.selection.min)
        }
    } else ""

    val after = if (current.text.isNotEmpty()) {
        // Only text from the selection end onward is kept, so any selected characters are dropped.
        if (current.selection.collapsed) {
            current.text.substring(current.selection.max, current.text.length)
        } else {
            current.text.substring(current.selection.max, current.text.length)
        }
    } else ""

    val combined = StringBuilder(before).append(newText).append(after).toString()
    val cursor = current.selection.min + newText.length
    state.value = current.copy(text = combined, selection = TextRange(cursor, cursor))
}
