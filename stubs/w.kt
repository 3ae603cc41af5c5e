@file:Suppress("ClassName", "FunctionName", "unused")

package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import stubs.bit
import stubs.call

// Stand-in for the generated names of foundation-layout: each hands on to the real library.

/** RowScope, with the compiled form of `weight` as a nested holder. */
interface w0_2 : RowScope {
    object a_2 {
        /** `with(scope) { m.weight(weight, fill) }`; mask bit 1 = fill defaulted. */
        fun a(scope: w0_2, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope) { modifier.weight(weight, if (mask.bit(1)) true else fill) }
    }
}

/** A real RowScope seen as a w0_2. */
class RowScopeW0(real: RowScope) : w0_2, RowScope by real

/** `w.x0_2.a`: the library's RowScopeInstance, seen as a w0_2. */
object x0_2 {
    val a: w0_2 = RowScopeW0(RowScopeInstance)
}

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

/** Box child alignment: `with(BoxScope) { Modifier.align(alignment) }`; its inspector info is the library's own. */
fun e_2(alignment: Alignment, matchParentSize: Boolean, inspectorInfo: Any?): Modifier =
    with(BoxScopeInstance) { if (matchParentSize) Modifier.matchParentSize() else Modifier.align(alignment) }

/** Arrangement constants */
object d_2 {
    val b: Arrangement.Horizontal get() = Arrangement.Start
    val c: Arrangement.Vertical get() = Arrangement.Top
}

/** Spacer */
object e1_2 {
    fun a(modifier: Modifier, composer: Composer, changed: Int) = composer.call { Spacer(modifier) }
}

/** Size modifiers (dp) */
object b1_2 {
    /** fillMaxWidth(fraction); mask bit 0 = fraction defaulted. */
    fun f(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier.fillMaxWidth(if (mask.bit(0)) 1f else fraction)
    fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    fun h(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)
    fun j(modifier: Modifier, width: Int): Modifier = modifier.width(width.dp)
}
