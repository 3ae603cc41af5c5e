package app.category.ui

import i0.*
import l4.*

object ThemedPaddingModifier : (t0.f_2, i0.g_2, Int) -> t0.f_2 {
    override fun invoke(modifier: t0.f_2, g: i0.g_2, i: Int): t0.f_2 {
        g.f(-1141332164)
        val themeColors = l4.s_2.a_5
        val topColor = g.H(themeColors).c()
        val bottomColor = g.H(themeColors).b()

        // Remembered value, recomputed when either input changes
        g.f(-3686552)
        // or, unlike ||, evaluates both g.J calls every time, so neither color check is skipped.
        val changed = g.J(topColor) or g.J(bottomColor)
        var brush = g.g()
        if (!changed) {
            // With neither color changed, a brush is still built once if nothing is stored yet.
            if (brush == i0.g_2.a_2.b) {
                brush = e.c_2.A(topColor, bottomColor)
                g.w(brush)
            }
        } else {
            brush = e.c_2.A(topColor, bottomColor)
            g.w(brush)
        }
        g.C()

        val padded = s.c_2.g(
            modifier, e.a_2.r(
                brush as l4.q_2.b_2, true, false,
                true, true, 0.0f,
                0.0f, 0.0f, 0.0f, g, 27696, 484
            )
        )
        g.C()
        return padded
    }
}
