/*
 * Names three screens and provides a saver that preserves a list of them across state restoration.
 */
package app.grid

import androidx.compose.runtime.saveable.listSaver

enum class Destination {

    Grid,

    List,

    Settings, ;

    /**
     * On save the list is copied to a plain list; on restore a fresh SnapshotStateList is rebuilt.
     */
    companion object {

        /** The used saver. */
        val Saver = listSaver(
            restore = DestinationRestorer, save = DestinationSaver,
        )
    }
}
