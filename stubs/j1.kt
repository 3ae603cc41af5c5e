@file:Suppress("ClassName", "FunctionName", "unused", "DEPRECATION")

package j1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.materializerOf
import stubs.retype

// Stand-in for the generated names of the layout package: each hands on to the real library.

/** MeasurePolicy */
typealias t_2 = MeasurePolicy

object p_2 {
    /** materializerOf(modifier), typed without the library-internal ComposeUiNode. */
    fun a(modifier: androidx.compose.ui.Modifier): (SkippableUpdater<l1.a_2>, Composer, Int) -> Unit =
        materializerOf(modifier).retype()
}
