/*
 * Builds Row, Column and Box measure policies and a Spacer by running the library functions
 * through Composer.call; changed is not read.
 */
@file:Suppress("ClassName", "FunctionName", "unused")

package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import stubs.call

// Stand-in for the generated names of foundation-layout: each hands on to the real library.

/** Row measure policy */
object v0_2 {
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        composer.call { rowMeasurePolicy(horizontalArrangement, verticalAlignment) }
}

/** Column measure policy */
object n_2 {
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        composer.call { columnMeasurePolicy(verticalArrangement, horizontalAlignment) }
}

/** Box measure policy */
object f_2 {
    fun d(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int): MeasurePolicy =
        composer.call { rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }
}

/** Spacer */
object e1_2 {
    fun a(modifier: Modifier, composer: Composer, changed: Int) = composer.call { Spacer(modifier) }
}
