@file:Suppress("ClassName", "FunctionName", "unused", "UNCHECKED_CAST")

package l1

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for ComposeUiNode (internal to the library, so it can't be aliased publicly); only used
 * as a type argument, never instantiated. `a_3` holds ComposeUiNode's companion members, `h` the
 * companion itself.
 */
interface a_2 {
    object a_3 {
        /** ComposeUiNode.Constructor */
        val b_4: () -> Any = ComposeUiNode.Constructor
        /** ComposeUiNode.SetDensity */
        val d_4: a_2.(Density) -> Unit = ComposeUiNode.SetDensity as a_2.(Density) -> Unit
        /** ComposeUiNode.SetMeasurePolicy */
        val e_4: a_2.(MeasurePolicy) -> Unit = ComposeUiNode.SetMeasurePolicy as a_2.(MeasurePolicy) -> Unit
        /** ComposeUiNode.SetLayoutDirection */
        val f: a_2.(LayoutDirection) -> Unit = ComposeUiNode.SetLayoutDirection as a_2.(LayoutDirection) -> Unit
        /** ComposeUiNode.SetViewConfiguration */
        val g: a_2.(ViewConfiguration) -> Unit = ComposeUiNode.SetViewConfiguration as a_2.(ViewConfiguration) -> Unit
    }

    companion object {
        /** ComposeUiNode's companion */
        val h: Any get() = ComposeUiNode
    }
}
