/*
 * Does what a backspace key does to a Compose text field state. It builds a new TextFieldValue and
 * writes it back whole, so readers of the state recompose.
 */
package app.grid

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class BackspaceAction(private val textFieldState: MutableState<TextFieldValue>) : () -> Unit {
    override fun invoke() {
        textFieldState.value =
            textFieldState.value.let {
                val text = it.text
                if (text.isNotEmpty()) {
                    if (it.selection.collapsed) {
                        // With a collapsed caret, removeRange(min - 1, max) drops the character
                        // before it. For example, "abc" with the caret at 2 becomes "ac" with the
                        // caret at 1. At position 0 the value is returned unchanged.
                        if (it.selection.min != 0) {
                            it.copy(
                                text = text.removeRange(it.selection.min - 1, it.selection.max),
                                selection = TextRange(it.selection.min - 1),
                            )
                        } else {
                            it
                        }
                    } else {
                        // A non-empty selection is removed as a whole, and the caret lands where
                        // the selection started.
                        it.copy(
                            text = text.removeRange(it.selection.min, it.selection.max),
                            selection = TextRange(it.selection.min),
                        )
                    }
                } else {
                    // Empty text still gets a normalized caret at 0.
                    it.copy(text = "", selection = TextRange(0))
                }
            }
    }
}
