/*
 * Returns the content lambda that ListScene hands to AnimatedVisibility. It is a padded InputField
 * given an action that, when invoked, launches a jump of listState to its first item in the
 * supplied coroutine scope.
 */
package app.grid

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.InputField
import kotlinx.coroutines.CoroutineScope

fun AnimatedSearchBar(
    scope: CoroutineScope,
    listState: LazyListState
): @Composable AnimatedVisibilityScope.() -> Unit = {
    InputField(
        Modifier.padding(16.dp, 16.dp, 16.dp, 8.dp),
        ScrollToTopAction(scope, listState),
    )
}
