@file:Suppress("ClassName", "FunctionName", "unused", "DEPRECATION")
@file:OptIn(InternalComposeApi::class) // consume, applier

package i0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

// Stand-in for the generated names of the Compose runtime: each hands on to the real runtime.

/** The composer itself: the same object flows between compiled-form code and the library. */
typealias g_2 = Composer

/** Applier (only used in `!is` checks). */
typealias d_2 = Applier<*>

/** SkippableUpdater; `i0.o1_2<T>(composer)` is its constructor. */
typealias o1_2<T> = SkippableUpdater<T>

/** ScopeUpdateScope */
typealias m1_2 = ScopeUpdateScope

/** CompositionLocal */
typealias y0_2<T> = CompositionLocal<T>

// Composer members under their short names
fun Composer.u(key: Int): Composer = startRestartGroup(key)
fun Composer.y(): Boolean = skipping
fun Composer.e() = skipToGroupEnd()
fun Composer.f(key: Int) = startReplaceableGroup(key)
fun Composer.C() = endReplaceableGroup()
fun Composer.g(): Any? = rememberedValue()
fun Composer.w(value: Any?) = updateRememberedValue(value)
fun Composer.L(): ScopeUpdateScope? = endRestartGroup()
fun <T> Composer.H(key: CompositionLocal<T>): T = consume(key)
fun Composer.I(): Applier<*> = applier
fun Composer.x() = startReusableNode()
fun Composer.p(): Boolean = inserting
fun <T> Composer.o(factory: () -> T) = createNode(factory)
fun Composer.s() = useNode()
fun Composer.E() = disableReusing()
fun Composer.i() = enableReusing()
fun Composer.D() = endNode()
fun Composer.J(value: Any?): Boolean = changed(value)
fun Composer.j(value: Int): Boolean = changed(value)
fun Composer.c(value: Boolean): Boolean = changed(value)

/** ScopeUpdateScope.updateScope */
fun ScopeUpdateScope.a(block: (Composer, Int) -> Unit) = updateScope(block)

/** `i0.g_2.a_2.b`: Composer.Empty, reached through the companion of the aliased Composer. */
object ComposerNames {
    val b: Any get() = Composer.Empty
}
val Composer.Companion.a_2: ComposerNames get() = ComposerNames

/** `i0.c2_2.a(c, v, set)` = `Updater(c).set(v, set)` */
object c2_2 {
    fun <T, V> a(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
}
