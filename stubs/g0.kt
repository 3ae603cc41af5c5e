@file:Suppress("ClassName", "FunctionName", "unused")

package g0

import androidx.compose.ui.graphics.vector.ImageVector

// Stand-in for the generated icon caches: each holds one built ImageVector, null until first built.

object a_2 { var a: ImageVector? = null }
object b_2 { var a: ImageVector? = null }
object e_2 { var a: ImageVector? = null }
object f_2 { var a: ImageVector? = null }
object g_2 { var a: ImageVector? = null }
object h_2 { var a: ImageVector? = null }

object d_2 {
    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy) */
    fun a(path: f.g_2, x: Float, y: Float, dx: Float, dy: Float) {
        path.r(x, y)
        path.o(dx)
        path.x(dy)
    }
}
