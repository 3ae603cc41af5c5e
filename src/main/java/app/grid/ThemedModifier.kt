/*
 * Supplies the composed modifier that ListScene's bottom column uses. It reads both inset types
 * from LocalWindowInsets during composition, so the padding tracks the keyboard as it opens and
 * closes. Padding is applied on the start, end and bottom sides.
 */
package app.grid

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import com.google.accompanist.insets.rememberInsetsPaddingValues

// Pads by the combined IME and navigation bar insets.
val ThemedModifier: @Composable Modifier.() -> Modifier = {
    val ime = LocalWindowInsets.current.ime
    val navigationBars = LocalWindowInsets.current.navigationBars
    val insets = remember(ime, navigationBars) {
        // Remembered per ime and navigationBars pair, so the derived type is rebuilt only when
        // either inset object changes.
        derivedWindowInsetsTypeOf(ime, navigationBars)
    }
    padding(
        rememberInsetsPaddingValues(insets, applyStart = true, applyEnd = true, applyBottom = true)
    )
}
