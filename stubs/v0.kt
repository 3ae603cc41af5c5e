@file:Suppress("ClassName", "FunctionName", "unused")

package v0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import stubs.bit

/** Stand-in for the generated name of the shadow modifier. */
object l_2 {
    /** shadow(elevation.dp, shape, clip); mask bit 2 = clip defaulted (elevation > 0). */
    fun b(modifier: Modifier, elevation: Int, shape: Shape, clip: Boolean, mask: Int): Modifier =
        modifier.shadow(elevation.dp, shape, if (mask.bit(2)) elevation > 0 else clip)
}
