/*
 * Shows a full-width section title that turns into a raised, clickable bar while it sits near the
 * top of its parent. Its own vertical offset, reported on each layout, drives an isSticky flag.
 * That flag fades in an elevated surface behind the text, animates the title's weight and triggers
 * onStick.
 */
package app.ads.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun StickyHeader(
    name: String,
    onClick: () -> Unit,
    onStick: () -> Unit,
) {
    // Starts at 1dp, just outside the sticky range, so the header stays plain until its first
    // layout reports a real offset.
    var itemOffset by remember { mutableStateOf(1.dp) }

    val isSticky: Boolean by remember(itemOffset) {
        // Offsets from -80 to 0 inclusive count as sticky: y = -30 gives true, while y = 5 or y =
        // -100 gives false.
        derivedStateOf { itemOffset.value in -80f..0f }
    }

    // Animates between weights 400 and 700, passing through in-between values such as 550.
    val titleWeight: Int by animateIntAsState(if (isSticky) FontWeight.Bold.weight else FontWeight.Normal.weight)

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .onGloballyPositioned { itemOffset = it.positionInParent().y.dp }
    ) {
        AnimatedVisibility(
            visible = isSticky,
            modifier = Modifier.matchParentSize().clickable { onClick() },
        ) {
            Surface(
                modifier = Modifier.matchParentSize(),
                color = MaterialTheme.colors.surface,
                elevation = if (isSystemInDarkTheme()) 1.dp else 2.dp,
            ) {}
            // Calls onStick when the overlay enters composition, and again if isSticky changes
            // while the overlay is still composed.
            LaunchedEffect(isSticky) {
                onStick()
            }
        }
        Text(
            text = name,
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
            fontSize = 18.sp,
            fontWeight = FontWeight(titleWeight),
        )
    }
}
