package app.grid

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The used saver mechanism. */
val DestinationSaver: SaverScope.(SnapshotStateList<Destination>) -> List<Destination> = {
    it.toList()
}
