/*
 * Builds the top-bar title slot; reading mode.last() during composition recomposes the title on
 * each push or pop.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ads.ui.SceneTitle
import app.grid.Destination

fun SnapshotStateList<Destination>.ScreenBodyContent(): @Composable () -> Unit {
    val mode: SnapshotStateList<Destination> = this
    return {
        SceneTitle(text = mode.last())
    }
}
