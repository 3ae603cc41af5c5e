@file:Suppress("ClassName", "FunctionName", "unused")

package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import stubs.retype

// Stand-in for the generated name of the composed modifier: hands on to the real library.

object e_2 {
    /** `m.composed(inspectorInfo) { factory(this) }`; mask bit 0 = inspectorInfo defaulted. */
    fun b(
        modifier: Modifier,
        inspectorInfo: (InspectorInfo.() -> Unit)?,
        factory: (Modifier, Composer, Int) -> Modifier,
        mask: Int
    ): Modifier {
        val composableFactory = factory.retype<@Composable Modifier.() -> Modifier>()
        return if (mask and 1 != 0) modifier.composed(factory = composableFactory)
        else modifier.composed(inspectorInfo!!, composableFactory)
    }
}
