/*
 * Builds the list-selection slot of the top bar: scene navigation labelled with the top
 * destination, with its select callback remembered per stack across recompositions.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ads.ui.SceneNavigation
import app.grid.Destination

fun SnapshotStateList<Destination>.ListSelectionContent(): @Composable () -> Unit {
    val mode: SnapshotStateList<Destination> = this
    return {
        SceneNavigation(
            label = mode.last(),
            onSelect = remember(mode) {
                mode.ListSelectAction()
            }
        )
    }
}
