/*
 * Draws a rounded, shadowed single-line search input with a leading search icon and a clear button
 * that fades in only while there is text. The clear button is not the field's own trailing icon;
 * it is laid over the field in the same Box, while the trailing slot holds an invisible spacer so
 * text does not run under it. The caller owns the value: edits arrive through onValueChange and
 * taps on the clear button through onClear.
 */
package app.ads.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.Clear
import androidx.compose.material.icons.twotone.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun SearchField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onClear: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Box lets the clear button stack on top of the field, and the shadow uses the field's
    // large shape so its outline follows the rounded corners.
    Box(
        modifier = modifier
            .shadow(24.dp, MaterialTheme.shapes.large)
    ) {
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().animateContentSize(),
            textStyle = TextStyle(fontSize = 20.sp),
            leadingIcon = {
                Icon(
                    imageVector = Icons.TwoTone.Search,
                    contentDescription = null,
                )
            },
            trailingIcon = {
                // Keeps room for the clear button drawn on top of the field
                AnimatedVisibility(
                    visible = value.text.isNotEmpty(),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    // Both this spacer and the overlaid button use the same non-empty test with
                    // matching fades, so the reserved space appears and disappears along with the
                    // button.
                    Spacer(Modifier.size(48.dp))
                }
            },
            keyboardOptions = KeyboardOptions(autoCorrect = false),
            singleLine = true,
            shape = MaterialTheme.shapes.large,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = if (isSystemInDarkTheme()) MaterialTheme.colors.surface.withElevation(1.dp) else MaterialTheme.colors.surface,
                unfocusedIndicatorColor = Color.Transparent,
            ),
        )
        // Centre-end alignment puts the button over the reserved trailing space, and the padding
        // keeps it off the field's rounded edge.
        AnimatedVisibility(
            modifier = Modifier.align(Alignment.CenterEnd).padding(6.dp),
            visible = value.text.isNotEmpty(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            ActionIcon(
                icon = Icons.TwoTone.Clear,
                onClick = onClear,
                contentDescription = "Clear",
            )
        }
    }
}
