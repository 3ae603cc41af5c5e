/*
 * Wraps a modifier in padding built from the IME and navigation-bar insets, with the same steps as
 * ThemedBorderModifier. titleItem hands this object to t0.e_2.b for the last item of the grid
 * list.
 */
package app.category.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.WindowInsets
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import i0.*

object ThemedPaddingModifier : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, g: Composer, i: Int): Modifier {
        // g.f(-1141332164) here is paired with the g.C() just before the return, and g.f(-3686552)
        // with the g.C() after the remember block; edits should keep that nesting.
        g.f(-1141332164)
        val windowInsets = LocalWindowInsets
        val ime = g.H(windowInsets).ime
        val navigationBars = g.H(windowInsets).navigationBars

        // Remembered value, recomputed when either input changes
        g.f(-3686552)
        // Both g.J checks run, because `or` doesn't short-circuit.
        val changed = g.J(ime) or g.J(navigationBars)
        var insetsType = g.rememberedValue()
        if (!changed) {
            // With neither color changed, a insetsType is still built once if nothing is stored yet.
            if (insetsType == Composer.Empty) {
                insetsType = derivedWindowInsetsTypeOf(ime, navigationBars)
                g.updateRememberedValue(insetsType)
            }
        } else {
            // A stored type is replaced whenever changed is true, so the padding always follows
            // the current ime and navigationBars pair.
            insetsType = derivedWindowInsetsTypeOf(ime, navigationBars)
            g.updateRememberedValue(insetsType)
        }
        g.C()

        val padded = modifier.padding(
            e.a_2.r(
                insetsType as WindowInsets.Type, true, false,
                true, true, 0.0f,
                0.0f, 0.0f, 0.0f, g, 27696, 484
            )
        )
        g.C()
        return padded
    }
}
