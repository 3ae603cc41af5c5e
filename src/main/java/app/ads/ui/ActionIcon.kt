package app.ads.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import stubs.call
import stubs.color

/** Material's 48 dp touch target, the size of an action icon button. */
const val actionIconSize: Int = 48

/** The same button size, as the text field's trailing room counts it. */
const val iconButtonSize: Int = actionIconSize

/**
 * A round icon button of [actionIconSize]: a tap runs [onClick], a long press runs [onLongClick]
 * when one is given.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ActionIcon(
    icon: ImageVector,
    onClick: () -> Unit,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    onLongClickLabel: String? = null,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Box(
        modifier
            .size(actionIconSize.dp)
            .clip(CircleShape)
            .combinedClickable(
                onLongClickLabel = onLongClickLabel,
                onLongClick = onLongClick,
                role = Role.Button,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription, tint = tint)
    }
}

/**
 * The compiled form of [ActionIcon]: a set bit of [defaults] leaves that argument (0 modifier,
 * 4 onLongClick, 5 onLongClickLabel, 6 tint) at its default.
 */
fun ActionIcon(
    modifier: Modifier?,
    icon: ImageVector,
    onClick: () -> Unit,
    contentDescription: String?,
    onLongClick: (() -> Unit)?,
    onLongClickLabel: String?,
    tint: Long,
    composer: Composer,
    changed: Int,
    defaults: Int
) = composer.call {
    ActionIcon(
        icon = icon,
        onClick = onClick,
        contentDescription = contentDescription,
        modifier = if (defaults and 1 != 0) Modifier else modifier!!,
        onLongClick = if (defaults and 16 != 0) null else onLongClick,
        onLongClickLabel = if (defaults and 32 != 0) null else onLongClickLabel,
        tint = if (defaults and 64 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else tint.color(),
    )
}

/** The colour with Material's elevation overlay for [elevation] applied, as dark surfaces show it. */
@Composable
fun Color.withElevation(elevation: Dp): Color = LocalElevationOverlay.current?.apply(this, elevation) ?: this
