package ui

import androidx.compose.runtime.MutableState

/**
 * Writes straight into the state, so anything reading columns recomposes.
 */
fun MutableState<Int>.ColumnsUpdater(): (Int) -> Unit {
    val columns: MutableState<Int> = this
    return { value: Int ->
        columns.value = value
    }
}
