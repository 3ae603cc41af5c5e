package app.navigation

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.grid.Destination

/** Makes [destination] the top of the back stack, pushing it unless it is already on top. */
fun SnapshotStateList<Destination>.select(destination: Destination) {
    if (lastOrNull() != destination) add(destination)
}
