/*
 * Empties the given text field state and puts the caret at position 0, writing a copied
 * TextFieldValue back into the state.
 */
package app.grid

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class ClearTextAction(private val textState: MutableState<TextFieldValue>) : () -> Unit {
    override fun invoke() {
        textState.value = textState.value.copy(text = "", selection = TextRange.Companion.Zero)
    }
}
