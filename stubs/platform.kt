@file:Suppress("ClassName", "unused")

package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Stand-in for the generated names of the platform package: each hands on to the real library.

/** Composition locals of the platform package under their short names. */
object p0_2 {
    val e_4: CompositionLocal<Density> get() = LocalDensity
    val j_3: CompositionLocal<LayoutDirection> get() = LocalLayoutDirection
    val n_3: CompositionLocal<ViewConfiguration> get() = LocalViewConfiguration
}

/** ViewConfiguration */
typealias y1_2 = ViewConfiguration

/** NoInspectorInfo; `d1_2.x` is the value, and the code also names it as a type. */
object d1_2 : (InspectorInfo) -> Unit {
    val x: d1_2 get() = this
    override fun invoke(info: InspectorInfo) = NoInspectorInfo(info)
}
