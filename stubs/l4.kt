@file:Suppress("ClassName", "FunctionName", "unused")

package l4

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.WindowInsets
import com.google.accompanist.insets.statusBarsHeight

// Stand-in for the generated names of accompanist-insets: each hands on to the real library.

/** `l4.s_2.a_5`: LocalWindowInsets */
object s_2 {
    val a_5: CompositionLocal<WindowInsets> get() = LocalWindowInsets
}

/** WindowInsets.ime */
fun WindowInsets.c(): WindowInsets.Type = ime

/** WindowInsets.navigationBars */
fun WindowInsets.b(): WindowInsets.Type = navigationBars

/** Holder of `l4.q_2.b_2`: a WindowInsets.Type (own interface, since a nested name can't be aliased). */
interface q_2 {
    interface b_2 : WindowInsets.Type
}

/** The composed factory of statusBarsHeight(additional.dp). */
class m_2(private val additional: Float) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.statusBarsHeight(additional.dp)
}
