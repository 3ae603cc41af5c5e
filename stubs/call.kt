package stubs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Part of the stand-in for the generated short names (see README): runs a library composable with
 * an explicit composer. A @Composable lambda is, once compiled, a (Composer, Int) -> R, so the cast
 * hands it the composer that the compiled-form code holds; `changed` = 0 is always correct.
 */
@Suppress("UNCHECKED_CAST")
fun <R> Composer.call(block: @Composable () -> R): R = (block as (Composer, Int) -> R)(this, 0)

/**
 * Re-types a function object between its @Composable and its compiled shape without Kotlin's
 * `as`-to-function-type check, which judges a ComposableLambda to have arity 2 and throws for
 * any other arity.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.retype(): T = this as T

/** The colour packed in this Long, as the compiled-form code passes colours. */
fun Long.color(): Color = Color(toULong())

/** Whether bit [n] of a default mask is set, i.e. argument n takes the library's default. */
fun Int.bit(n: Int): Boolean = this and (1 shl n) != 0
