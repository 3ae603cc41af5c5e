@file:Suppress("ClassName", "unused")

package a2

import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign

// Stand-in for the generated names of text styles: the real value classes.

/** BaselineShift(multiplier) */
typealias a_2 = BaselineShift

/** TextAlign with its value (3 = Center) */
typealias c_2 = TextAlign
