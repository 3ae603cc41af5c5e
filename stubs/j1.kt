@file:Suppress("ClassName", "FunctionName", "unused", "DEPRECATION")

package j1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import stubs.retype

// Stand-in for the generated name of the layout package's materializer: hands on to the real library.

object p_2 {
    /** materializerOf(modifier), typed as the compiled-form code invokes it. */
    internal fun a(modifier: Modifier): (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit =
        materializerOf(modifier).retype()
}
