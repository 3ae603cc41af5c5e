/*
 * Callback used by ListScene for SearchField's clear action: it empties the shared query and moves
 * the caret to 0.
 */
package app.grid

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class ClearQueryAction(private val textFieldState: MutableState<TextFieldValue>) : () -> Unit {
    override fun invoke() {
        textFieldState.value = textFieldState.value.copy(text = "", selection = TextRange.Zero)
    }
}
