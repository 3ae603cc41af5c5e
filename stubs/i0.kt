@file:Suppress("ClassName", "FunctionName", "unused", "DEPRECATION")
@file:OptIn(InternalComposeApi::class) // consume, applier

package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

// Stand-in for the generated names of the Composer's members: each hands on to the real runtime.
// The composer itself is the runtime's Composer (the same object flows between compiled-form code
// and the library), so its short member names are extension functions.
fun Composer.y(): Boolean = skipping
fun Composer.e() = skipToGroupEnd()
fun Composer.f(key: Int) = startReplaceableGroup(key)
fun Composer.C() = endReplaceableGroup()
fun <T> Composer.H(key: CompositionLocal<T>): T = consume(key)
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
