package app.grid

import androidx.compose.runtime.MutableState
import i9.ThemeMode

/** The action that is used when selecting to always use the dark theme. */
class AlwaysDarkAction(
    private val themeMode: MutableState<ThemeMode>,
    private val menuOpen: MutableState<Boolean>,
) : () -> (Unit) {
    override fun invoke() {
        themeMode.value = ThemeMode.AlwaysDark
        // Clearing menuOpen dismisses the theme dialog once this mode is chosen.
        menuOpen.value = false
    }
}
