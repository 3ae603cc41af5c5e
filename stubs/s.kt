@file:Suppress("ClassName", "FunctionName", "unused")

package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.TypeIntrinsics
import stubs.bit

// Stand-in for generated names of the runtime, units, padding and collections.

object j_2 {
    /** composableLambdaInstance(key, tracked, block), reporting the arity of block (see below). */
    fun d(key: Int, tracked: Boolean, block: Any): ComposableLambda =
        ArityComposableLambda(composableLambdaInstance(key, tracked, block), arityOf(block))

    /** composableLambda(composer, key, tracked, block) */
    fun c(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
        composableLambda(composer, key, tracked, block)

    /** n.sp */
    fun h(n: Int): TextUnit = n.sp

    /** x.em */
    fun g(x: Double): TextUnit = x.em
}

/**
 * The compiled-form files cast the result, e.g. `s.j_2.d(..) as (x.g_2, i0.g_2, Int) -> Unit`.
 * Kotlin checks such a cast with TypeIntrinsics, which takes the library's ComposableLambdaImpl
 * (it implements Function2..Function21) for arity 2, so a cast to any other arity would throw.
 * This keeps the real ComposableLambda (every invoke is handed on to it) and answers the block's
 * arity.
 */
private class ArityComposableLambda(real: ComposableLambda, override val arity: Int) :
    ComposableLambda by real, FunctionBase<Any?>

private fun arityOf(block: Any): Int = (0..22).first { TypeIntrinsics.isFunctionOfArity(block, it) }

object c_2 {
    /** PaddingValues(horizontal, vertical); mask bit 1 = vertical defaulted. */
    fun c(horizontal: Int, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(horizontal = horizontal.dp, vertical = if (mask.bit(1)) 0.dp else vertical.dp)

    /** padding(values) */
    fun g(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /** padding(all) in dp */
    fun h(modifier: Modifier, all: Int): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical) in dp */
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
}

object q_2 {
    /** listOf(x) */
    fun <T> m(x: T): List<T> = listOf(x)
}
