package app.grid

import androidx.compose.runtime.MutableState
import i9.ThemeMode

/** The action that is used when selecting to always use the light theme. */
class AlwaysLightAction(
    private val themeMode: MutableState<ThemeMode>,
    private val menuOpen: MutableState<Boolean>,
) : () -> (Unit) {
    override fun invoke() {
        themeMode.value = ThemeMode.AlwaysLight
        // Clearing menuOpen dismisses the theme dialog once this mode is chosen.
        menuOpen.value = false
    }
}
