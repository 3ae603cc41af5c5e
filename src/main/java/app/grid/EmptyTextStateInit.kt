/*
 * Supplies a fresh, empty TextFieldValue state. ListScene passes it as rememberSaveable's init, so
 * it runs only when nothing was restored.
 */
package app.grid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

object EmptyTextStateInit : () -> MutableState<TextFieldValue> {
    override fun invoke(): MutableState<TextFieldValue> {
        return mutableStateOf(TextFieldValue())
    }
}
