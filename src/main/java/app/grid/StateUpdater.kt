/*
 * Value-change callback for SearchField that writes each new TextFieldValue, text and selection
 * together, into the shared state.
 */
package app.grid

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class StateUpdater(private val textFieldState: MutableState<TextFieldValue>) : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
        textFieldState.value = value
    }
}
