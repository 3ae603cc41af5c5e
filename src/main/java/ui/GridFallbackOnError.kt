/*
 * Returns a handler that ignores its throwable and selects Grid on every call, whether or not
 * there was a failure.
 */
package ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.grid.Destination
import app.navigation.select

fun SnapshotStateList<Destination>.GridFallbackOnError(): (Throwable?) -> Unit {
    val mode: SnapshotStateList<Destination> = this
    return {
        mode.select(Destination.Grid)
    }
}
