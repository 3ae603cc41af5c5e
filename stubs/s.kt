@file:Suppress("ClassName", "FunctionName", "unused")

package s

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.TypeIntrinsics

// Stand-in for the generated names of the runtime's composable lambdas.

object j_2 {
    /** composableLambdaInstance(key, tracked, block), reporting the arity of block (see below). */
    fun d(key: Int, tracked: Boolean, block: Any): ComposableLambda =
        ArityComposableLambda(composableLambdaInstance(key, tracked, block), arityOf(block))
}

/**
 * The compiled-form files cast the result, e.g. `s.j_2.d(..) as (LazyItemScope, Composer, Int) -> Unit`.
 * Kotlin checks such a cast with TypeIntrinsics, which takes the library's ComposableLambdaImpl
 * (it implements Function2..Function21) for arity 2, so a cast to any other arity would throw.
 * This keeps the real ComposableLambda (every invoke is handed on to it) and answers the block's
 * arity.
 */
private class ArityComposableLambda(real: ComposableLambda, override val arity: Int) :
    ComposableLambda by real, FunctionBase<Any?>

private fun arityOf(block: Any): Int = (0..22).first { TypeIntrinsics.isFunctionOfArity(block, it) }
