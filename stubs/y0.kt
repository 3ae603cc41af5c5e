@file:Suppress("ClassName", "FunctionName", "unused")

package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import stubs.color

// Stand-in for the generated names of graphics colours: each hands on to the real library.

/** Colour constants as packed values: c Black, d the debug badge's red, h Transparent. */
object p_2 {
    val c: Long get() = Color.Black.value.toLong()
    val d: Long get() = Color.Red.value.toLong()
    val h: Long get() = Color.Transparent.value.toLong()
}

/** SolidColor(colour) */
fun k0_2(colour: Long, marker: Any? = null): SolidColor = SolidColor(colour.color())
