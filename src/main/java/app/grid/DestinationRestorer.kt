package app.grid

import androidx.compose.runtime.snapshots.SnapshotStateList

/** The used restorer mechanism. */
val DestinationRestorer: (List<Destination>) -> SnapshotStateList<Destination> = { destinationList ->
    SnapshotStateList<Destination>().apply { addAll(destinationList) }
}
