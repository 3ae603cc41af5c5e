/*
 * Builds the whole UI once in onCreate, nesting AppScreen inside a Material theme and a
 * window-insets provider, so every scene reads its colours and its system bar insets from these
 * two outer layers.
 */
package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import com.google.accompanist.insets.ProvideWindowInsets
import ui.AppScreen

/** The launcher: the app's screen in the plainest theme, dark when the system is. */
class MainActivity : ComponentActivity() {
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first so the activity's saved state is restored before any
        // content is set.
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme(colors = if (isSystemInDarkTheme()) darkColors() else lightColors()) {
                ProvideWindowInsets {
                    AppScreen()
                }
            }
        }
    }
}
