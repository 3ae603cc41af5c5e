package app.category.ui

import i0.*
import t0.*

object HeaderComposables {
    val headerItem = s.j_2.d(
        -985533218,
        false,
        { scope: x.g_2, g: i0.g_2, i: Int ->
            if ((i and 0x51 xor 0x10) != 0 || !g.y()) {
                // Same as CategoryComposables.titleItem except the wrapping modifier is
                // ThemedBorderModifier.
                w.e1_2.a(
                    t0.e_2.b(
                        w.b1_2.g(
                            t0.f_2.a_2.w,
                            178f
                        ), null, ThemedBorderModifier, 1
                    ), g,
                    0
                )
            } else {
                g.e()
            }
        }
    ) as (x.g_2, i0.g_2, Int) -> Unit
}
