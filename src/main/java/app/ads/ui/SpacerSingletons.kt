package app.ads.ui

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import w.e1_2
import i0.*

/**
 * Holder for spacer singleton lambdas to avoid recreating lambdas on every compose call.
 */
object SpacerSingletons {

    // Leaves room for the two icon buttons drawn over the end of the field
    @JvmField
    var spacerLambda: (Composer, Int) -> Unit = s.j_2.d(-985531936, false, fun(composer: Composer, changed: Int) {
        // The body is skipped only when the flags masked with 11 equal exactly 2 and y() holds.
        if (((changed and 11) xor 2) == 0 && composer.y()) {
            composer.e()
        } else {
            val modifierCompanion = Modifier
            // The width is two icon buttons plus 12.
            e1_2.a(
                modifierCompanion.width((iconButtonSize * 2 + 12).dp), composer, 6
            )
        }
    }) as (Composer, Int) -> Unit
}
