@file:Suppress("ClassName", "FunctionName", "unused")

package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.zIndex
import stubs.retype

// Stand-in for the generated names of Modifier and Alignment: each hands on to the real library.

/** Modifier; `t0.f_2.a_2.w` is the Modifier companion, `m.q(other)` is then. */
typealias f_2 = Modifier

object ModifierNames {
    val w: Modifier get() = Modifier
}
val Modifier.Companion.a_2: ModifierNames get() = ModifierNames

fun Modifier.q(other: Modifier): Modifier = then(other)

/** zIndex(z); the inspector info is the library's own. */
fun g_2(zIndex: Float, inspectorInfo: Any?): Modifier = Modifier.zIndex(zIndex)

/** Alignment; `t0.a_2.a_3.*` its constants. */
typealias a_2 = Alignment

object AlignmentNames {
    val b: Alignment get() = Alignment.TopStart
    val d: Alignment get() = Alignment.CenterStart
    val e: Alignment get() = Alignment.Center
    val f: Alignment get() = Alignment.CenterEnd
    val h: Alignment get() = Alignment.TopEnd
    val i: Alignment.Vertical get() = Alignment.Top
    val l: Alignment.Horizontal get() = Alignment.Start
}
val Alignment.Companion.a_3: AlignmentNames get() = AlignmentNames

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
