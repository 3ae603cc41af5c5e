/*
 * Wraps the destination stack in a callback that passes any chosen destination straight to select.
 */
package ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.grid.Destination
import app.navigation.select

fun SnapshotStateList<Destination>.GridSelectAction(): (Destination) -> Unit {
    val mode: SnapshotStateList<Destination> = this
    return { destination: Destination ->
        mode.select(destination)
    }
}
