package app.category.ui

import i0.*
import t0.*

object CategoryComposables {
    /**
     * Same content as spacerItem: both render w.e1_2.a over w.b1_2.g(..., 12f) with flags 6.
     */
    val dividerItem = s.j_2.d(
        -985532853,
        false,
        { scope: x.g_2, g: i0.g_2, i: Int ->
            if ((i and 0x51 xor 0x10) != 0 || !g.y()) {
                w.e1_2.a(
                    w.b1_2.g(
                        t0.f_2.a_2.w,
                        12f
                    ),
                    g,
                    6
                )
            } else {
                // Reached only when i masked with 0x51 is exactly 0x10 and g.y() is true;
                // otherwise the body runs.
                g.e()
            }
        }
    ) as (x.g_2, i0.g_2, Int) -> Unit

    val spacerItem = s.j_2.d(
        -985532645,
        false,
        { scope: x.g_2, g: i0.g_2, i: Int ->
            if ((i and 0x51 xor 0x10) != 0 || !g.y()) {
                w.e1_2.a(
                    w.b1_2.g(
                        t0.f_2.a_2.w,
                        12f
                    ),
                    g,
                    6
                )
            } else {
                g.e()
            }
        }
    ) as (x.g_2, i0.g_2, Int) -> Unit

    val titleItem = s.j_2.d(
        -985532899,
        false,
        { scope: x.g_2, g: i0.g_2, i: Int ->
            if ((i and 0x51 xor 0x10) != 0 || !g.y()) {
                // Uses 178f instead of 12f and wraps it with ThemedPaddingModifier through
                // t0.e_2.b.
                w.e1_2.a(
                    t0.e_2.b(
                        w.b1_2.g(
                            t0.f_2.a_2.w,
                            178f
                        ), null, ThemedPaddingModifier, 1
                    ), g,
                    0
                )
            } else {
                g.e()
            }
        }
    ) as (x.g_2, i0.g_2, Int) -> Unit
}
