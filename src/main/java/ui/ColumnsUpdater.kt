package ui

import androidx.compose.runtime.MutableState

/**
 * Writes straight into the state, so anything reading the selected block recomposes.
 */
fun MutableState<Int>.ColumnsUpdater(): (Int) -> Unit {
    val selectedBlock: MutableState<Int> = this
    return { value: Int ->
        selectedBlock.value = value
    }
}
