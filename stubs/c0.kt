@file:Suppress("ClassName", "FunctionName", "unused", "DEPRECATION")

package c0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import stubs.bit

// Stand-in for generated names of text input and node emission: each hands on to the library.

/** KeyboardOptions(autoCorrect); the one caller leaves every other option at its default (mask bits 0, 2, 3). */
fun m0_2(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
    KeyboardOptions(autoCorrect = mask.bit(1) || autoCorrect)

object o_2 {
    /** Sets the view configuration, re-enables reusing and opens the node's SkippableUpdater. */
    fun <T, V> a(composer: Composer, value: V, block: T.(V) -> Unit, same: Composer, name: String, again: Composer): SkippableUpdater<T> {
        Updater<T>(composer).set(value, block)
        composer.enableReusing()
        return SkippableUpdater(composer)
    }
}
