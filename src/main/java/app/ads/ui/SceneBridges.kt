package app.ads.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import app.grid.Destination
import stubs.retype

// Readable entries to the compiled forms in SceneScreensKt and CopyableTextFieldKt.

/** The top bar: [title] centred, [gridSelection] in the start slot, [listSelection] in the end slot. */
@Composable
fun TopBar(title: @Composable () -> Unit, gridSelection: @Composable () -> Unit, listSelection: @Composable () -> Unit) =
    TopBar(title.retype(), gridSelection.retype(), listSelection.retype(), currentComposer, 0)

/** The title of the scene [text]. */
@Composable
fun SceneTitle(text: Destination) = SceneTitle(text, currentComposer, 0)

/** The back button, shown on the scenes other than Grid and List. */
@Composable
fun BackNavigation(label: Destination, onBack: (Destination) -> Unit) = SceneNavigation(label, onBack, currentComposer, 0)

/** The switch between Grid and List and, on those two scenes, the way into Settings beside it. */
@Composable
fun SceneNavigation(label: Destination, onSelect: (Destination) -> Unit) = Row {
    SceneAction(label, onSelect, currentComposer, 0)
    if (label != Destination.Settings) ActionIcon(Icons.Filled.Settings, { onSelect(Destination.Settings) }, "Settings")
}

/** The collected text with its Delete (long press: clear) and Copy buttons. */
@Composable
fun CopyableTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onCopyClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onDeleteLongClick: () -> Unit,
    modifier: Modifier = Modifier,
) = CopyableTextField(value, onValueChange, onCopyClick, onDeleteClick, onDeleteLongClick, modifier, currentComposer, 0, 0)
