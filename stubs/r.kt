@file:Suppress("ClassName", "FunctionName", "unused")

package r

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import stubs.bit
import stubs.call
import stubs.retype

// Stand-in for the generated names of Crossfade and node emission: each hands on to the library.

object p_2 {
    /** Crossfade(targetState, modifier, animationSpec) { content(it) }; mask bits 1, 2 = modifier, animationSpec defaulted. */
    fun <T> a(
        targetState: T,
        modifier: Modifier?,
        animationSpec: FiniteAnimationSpec<Float>?,
        content: Any,
        composer: Composer,
        changed: Int,
        mask: Int
    ) = composer.call {
        Crossfade(
            targetState,
            if (mask.bit(1)) Modifier else modifier!!,
            if (mask.bit(2)) tween() else animationSpec!!,
            content = content.retype<@Composable (T) -> Unit>()
        )
    }
}

object r_2 {
    /** The node-emission step between useNode and the first Updater set: disableReusing. */
    fun a(composer: Composer, same: Composer, name: String, nodeCompanion: Any) = composer.disableReusing()
}

object o_2 {
    /** Closes an emitted layout node: the two content groups, the node, the two outer groups. */
    fun a(composer: Composer) {
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
