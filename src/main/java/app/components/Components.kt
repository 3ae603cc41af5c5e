package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ads.ui.ScrollTopSingletons
import stubs.retype

/** One row of the blocks list, marked when [selected]; a tap runs [onClick]. */
@Composable
fun PrimaryCategoryTab(name: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        name,
        Modifier
            .fillMaxWidth()
            .selectable(selected, onClick = onClick)
            .background(if (selected) MaterialTheme.colors.primary.copy(alpha = 0.2f) else Color.Transparent)
            .padding(horizontal = 24.dp, vertical = 12.dp),
    )
}

/** The scroll-to-top button over the search field; a tap runs [onClick]. */
@Composable
fun InputField(modifier: Modifier, onClick: () -> Unit) {
    FloatingActionButton(onClick, modifier, content = ScrollTopSingletons.scrollTopLambda.retype())
}
