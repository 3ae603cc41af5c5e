/*
 * Builds the grid-selection slot of the top bar: back navigation labelled with the top
 * destination, with its callback remembered per stack across recompositions.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ads.ui.BackNavigation
import app.grid.Destination

fun SnapshotStateList<Destination>.GridSelectionContent(): @Composable () -> Unit {
    val mode: SnapshotStateList<Destination> = this
    return {
        BackNavigation(
            label = mode.last(),
            onBack = remember(mode) {
                mode.GridSelectAction()
            }
        )
    }
}
