package app.grid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth

import androidx.compose.material.RadioButton
import androidx.compose.material.Text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

import i9.ThemeMode

/** The Composable used to show the available theme settings. */
@Composable
fun ThemeSettingsScreen() {
    /* The current theme mode that is applied. */
    val themeMode = remember { mutableStateOf(ThemeMode.FollowSystem) }

    /* Indicates if the menu options are open. */
    val menuOpen = remember { mutableStateOf(false) }

    // Both states use remember, so they reset to FollowSystem and closed whenever this leaves the
    // composition.
    Column {
        ClickableItem(onClick = { menuOpen.value = true }) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Text("App Theme")
                // Shows the enum constant name, such as "AlwaysDark", not the option label.
                Text(themeMode.value.name)
            }
        }
    }

    // The dialog exists only while menuOpen is true, and every option clears it.
    if (menuOpen.value) {
        // Dismissing by back or outside tap leaves the theme mode unchanged.
        Dialog(onDismissRequest = { menuOpen.value = false }) {
            Column {
                // Each option compares against the current mode, so exactly one radio button is
                // checked.
                SelectableOption(
                    text = "Follow System (default)",
                    selected = themeMode.value == ThemeMode.FollowSystem,
                    onClick = FollowSystemAction(
                        themeMode = themeMode, menuOpen = menuOpen,
                    )
                )

                SelectableOption(
                    text = "Always Dark",
                    selected = themeMode.value == ThemeMode.AlwaysDark,
                    onClick = AlwaysDarkAction(
                        themeMode = themeMode, menuOpen = menuOpen,
                    )
                )

                SelectableOption(
                    text = "Always Light",
                    selected = themeMode.value == ThemeMode.AlwaysLight,
                    onClick = AlwaysLightAction(
                        themeMode = themeMode, menuOpen = menuOpen,
                    )
                )
            }
        }
    }
}

/**
 * An item that can be clicked.
 *
 * @param modifier The modifier used to arrange the content being displayed.
 * @param onClick The lambda used to run on click.
 * @param content The content to show.
 */
@Composable
fun ClickableItem(
    modifier: Modifier = Modifier,
    onClick: () -> (Unit),
    content: @Composable BoxScope.() -> (Unit),
) {
    // The whole box is clickable, so a tap anywhere on content runs onClick.
    Box(modifier.clickable(onClick = onClick)) { content() }
}

/**
 * An option that represent a selectable radio button and text.
 *
 * @param text The text to show.
 * @param selected Whether the option is selected or not.
 * @param onClick The lambda used to run on click.
 * @param modifier The modifier used to arrange the content being displayed.
 */
@Composable
fun SelectableOption(
    text: String,
    selected: Boolean,
    onClick: () -> (Unit),
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Only the radio button gets onClick; the text is not clickable unless the modifier adds
        // it.
        RadioButton(selected = selected, onClick = onClick)
        Text(text)
    }
}
