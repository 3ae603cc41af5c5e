@file:Suppress("ClassName", "FunctionName", "unused")

package o

import androidx.compose.ui.graphics.Color

/** Stand-in for the generated name of Color(argb), as a packed value. */
object a_2 {
    fun b(argb: Long): Long = Color(argb).value.toLong()
}
