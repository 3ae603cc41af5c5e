package ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.grid.Destination
import app.navigation.select

/**
 * Stores the chosen block before switching to the list destination.
 */
fun SnapshotStateList<Destination>.ColumnsSelectAction(selectedBlock: MutableState<Int>): (Int) -> Unit {
    val mode: SnapshotStateList<Destination> = this
    return { value: Int ->
        selectedBlock.value = value
        mode.select(Destination.List)
    }
}
