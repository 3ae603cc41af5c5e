package app.category.ui

import i0.*
import l4.*

object ThemedBorderModifier : (t0.f_2, i0.g_2, Int) -> t0.f_2 {
    override fun invoke(modifier: t0.f_2, g: i0.g_2, i: Int): t0.f_2 {
        // Same steps and group keys as ThemedPaddingModifier; only the variable name differs.
        g.f(-1141332164)
        val themeColors = l4.s_2.a_5
        val topColor = g.H(themeColors).c()
        val bottomColor = g.H(themeColors).b()

        // Remembered value, recomputed when either input changes
        g.f(-3686552)
        // Non-short-circuit or keeps both g.J calls running on every pass.
        val changed = g.J(topColor) or g.J(bottomColor)
        var gradientBrush = g.g()
        if (!changed) {
            if (gradientBrush == i0.g_2.a_2.b) {
                gradientBrush = e.c_2.A(topColor, bottomColor)
                g.w(gradientBrush)
            }
        } else {
            gradientBrush = e.c_2.A(topColor, bottomColor)
            g.w(gradientBrush)
        }
        g.C()

        val padded = s.c_2.g(
            modifier, e.a_2.r(
                gradientBrush as l4.q_2.b_2, true, false,
                true, true, 0.0f,
                0.0f, 0.0f, 0.0f, g, 27696, 484
            )
        )
        g.C()
        return padded
    }
}
