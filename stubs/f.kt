@file:Suppress("ClassName", "FunctionName", "unused")

package f

import androidx.compose.ui.graphics.vector.PathBuilder

/** Stand-in for the generated name of PathBuilder: each call hands on to the real builder; `x` is its node list. */
class g_2(mask: Int, marker: Any?) {
    private val real = PathBuilder()

    val x: List<c1.e_2> get() = real.nodes.map { c1.e_2(it) }

    fun r(x: Float, y: Float) { real.moveTo(x, y) }
    fun p(x: Float, y: Float) { real.lineTo(x, y) }
    fun q(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun n(x: Float) { real.horizontalLineTo(x) }
    fun w(y: Float) { real.verticalLineTo(y) }
    fun o(dx: Float) { real.horizontalLineToRelative(dx) }
    fun x(dy: Float) { real.verticalLineToRelative(dy) }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun a() { real.close() }
}
