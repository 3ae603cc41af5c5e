/*
 * Tells whether the current query matches any Unicode block name. Because ListScene wraps it in
 * derivedStateOf, reading the text state here makes the result follow each keystroke.
 */
package app.grid

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.unicode.UnicodeBlock

class HasMatchingCategory(
    val categories: List<UnicodeBlock>,
    val textFieldState: MutableState<TextFieldValue>
) : () -> Boolean {
    override fun invoke(): Boolean {
        // An empty query counts as a match, so the full list is shown.
        if (textFieldState.value.text.isEmpty()) {
            return true
        }
        var found = false
        for (category in categories) {
            // The test is a case-insensitive substring check: "lat" matches a name "Basic Latin".
            if (category.name.contains(textFieldState.value.text, ignoreCase = true)) {
                found = true
                break
            }
        }
        return found
    }
}
