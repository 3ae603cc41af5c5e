package app.grid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel

/** Holds the characters collected from the grid. */
class GridViewModel : ViewModel() {
    val text: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
}
