@file:Suppress("ClassName", "FunctionName", "unused")

package e

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.ads.ui.withElevation
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import stubs.bit
import stubs.call
import stubs.color

// Stand-in for generated names of the insets padding and the app's withElevation.

object c_2 {
    /** The app's `Color(colour).withElevation(elevation.dp)`, as a packed colour. */
    fun r(colour: Long, elevation: Float, composer: Composer, changed: Int): Long =
        composer.call { colour.color().withElevation(elevation.dp) }.value.toLong()

    fun r(colour: Long, elevation: Int, composer: Composer, changed: Int): Long =
        r(colour, elevation.toFloat(), composer, changed)
}

object a_2 {
    /**
     * rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom,
     * additionalStart, additionalTop, additionalEnd, additionalBottom); mask bits 1..8 name
     * the arguments left at the library default (false / 0.dp).
     */
    fun r(
        insets: Insets,
        applyStart: Boolean, applyTop: Boolean, applyEnd: Boolean, applyBottom: Boolean,
        additionalStart: Float, additionalTop: Float, additionalEnd: Float, additionalBottom: Float,
        composer: Composer, changed: Int, mask: Int
    ): PaddingValues = composer.call {
        rememberInsetsPaddingValues(
            insets,
            applyStart = !mask.bit(1) && applyStart,
            applyTop = !mask.bit(2) && applyTop,
            applyEnd = !mask.bit(3) && applyEnd,
            applyBottom = !mask.bit(4) && applyBottom,
            additionalStart = if (mask.bit(5)) 0.dp else additionalStart.dp,
            additionalTop = if (mask.bit(6)) 0.dp else additionalTop.dp,
            additionalEnd = if (mask.bit(7)) 0.dp else additionalEnd.dp,
            additionalBottom = if (mask.bit(8)) 0.dp else additionalBottom.dp,
        )
    }
}
