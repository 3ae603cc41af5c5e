@file:Suppress("ClassName", "FunctionName", "unused")

package i

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composer
import stubs.call

/** Stand-in for the generated name of isSystemInDarkTheme(). */
object e_2 {
    fun j(composer: Composer): Boolean = composer.call { isSystemInDarkTheme() }
}
