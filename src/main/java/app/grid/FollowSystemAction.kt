package app.grid

import androidx.compose.runtime.MutableState
import i9.ThemeMode

/** The action that is used when selecting to follow the system's theme. */
class FollowSystemAction(
    private val themeMode: MutableState<ThemeMode>,
    private val menuOpen: MutableState<Boolean>,
) : () -> (Unit) {
    override fun invoke() {
        themeMode.value = ThemeMode.FollowSystem
        // Clearing menuOpen dismisses the theme dialog once this mode is chosen.
        menuOpen.value = false
    }
}
