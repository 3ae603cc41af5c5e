@file:Suppress("ClassName", "FunctionName", "unused")

package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

// Stand-in for a generated name of node emission: hands on to the library.

object o_2 {
    /** Sets the view configuration, re-enables reusing and opens the node's SkippableUpdater. */
    fun <T, V> a(composer: Composer, value: V, block: T.(V) -> Unit, same: Composer, name: String, again: Composer): SkippableUpdater<T> {
        Updater<T>(composer).set(value, block)
        composer.enableReusing()
        return SkippableUpdater(composer)
    }
}
