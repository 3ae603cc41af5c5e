package app.ads.ui

import w.b1_2
import w.e1_2
import i0.*
import t0.*

/**
 * Holder for spacer singleton lambdas to avoid recreating lambdas on every compose call.
 */
object SpacerSingletons {

    // Leaves room for the two icon buttons drawn over the end of the field
    @JvmField
    var spacerLambda: (i0.g_2, Int) -> Unit = s.j_2.d(-985531936, false, fun(composer: i0.g_2, changed: Int) {
        // The body is skipped only when the flags masked with 11 equal exactly 2 and y() holds.
        if (((changed and 11) xor 2) == 0 && composer.y()) {
            composer.e()
        } else {
            val modifierCompanion = t0.f_2.a_2.w
            // The width is two icon buttons plus 12.
            e1_2.a(
                b1_2.j(modifierCompanion, iconButtonSize * 2 + 12), composer, 6
            )
        }
    }) as (i0.g_2, Int) -> Unit
}
