/*
 * Holds one shared lambda, created once through s.j_2.d with a fixed key, that shows an upward
 * arrow icon described as "Scroll to Top" through d1_2.b. The arrow vector is built on the first
 * run and cached in g0.g_2.a for every later run.
 */
package app.ads.ui

import e0.d1_2

import java.util.ArrayList

import y0.k0_2
import androidx.compose.runtime.Composer
import c1.*
import i0.*

/**
 * Holder for scroll top singleton lambdas to avoid recreating lambdas on every compose call.
 */
object ScrollTopSingletons {

    @JvmField
    var scrollTopLambda: (Composer, Int) -> Unit = s.j_2.d(-985533738, false, fun(composer: Composer, changed: Int) {
        // The test passes only when bits 0, 1 and 3 of changed read 0, 1 and 0 (for example
        // changed 2 or 6). In that case, if y() is true, e() runs in place of the icon code.
        if (((changed and 11) xor 2) == 0 && composer.y()) {
            composer.e()
        } else {
            // Cached arrow icon, built on first use
            var arrowIcon = g0.g_2.a
            if (arrowIcon == null) {
                val arrowBuilder = c1.c_2.a_2("TwoTone.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96)
                val fillColor = y0.p_2.c
                val arrowFill = k0_2(fillColor, null)
                val nodes = ArrayList<c1.e_2>()
                nodes.add(c1.e_2.f_2(7.41f, 15.41f))
                nodes.add(c1.e_2.e_3(12.0f, 10.83f))
                nodes.add(c1.e_2.m_2(4.59f, 4.58f))
                nodes.add(c1.e_2.e_3(18.0f, 14.0f))
                nodes.add(c1.e_2.m_2(-6.0f, -6.0f))
                nodes.add(c1.e_2.m_2(-6.0f, 6.0f))
                nodes.add(c1.e_2.m_2(1.41f, 1.41f))
                nodes.add(c1.e_2.b_2.c)
                c1.c_2.a_2.a(arrowBuilder, nodes, 0, "", arrowFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336)
                arrowIcon = arrowBuilder.c()
                g0.g_2.a = arrowIcon
            }
            d1_2.b(arrowIcon, "Scroll to Top", null, 0L, composer, 48, 12)
        }
    }) as (Composer, Int) -> Unit
}
