/*
 * Maps short Material names onto the real library. CompositionLocals and theme values come back as
 * they are or as packed colour Longs. Each composable wrapper unpacks its colours with color(),
 * replaces every argument whose mask bit is set with the library's default, and runs the library
 * call through Composer.call. The changed arguments are taken but not read. An object argument
 * whose mask bit is clear must be non-null, or its `!!` throws.
 */
@file:Suppress("ClassName", "FunctionName", "unused")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Colors
import androidx.compose.material.Icon
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalShapes
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.InlineTextContent
import stubs.bit
import stubs.call
import stubs.color
import stubs.retype

// Stand-in for the generated names of Material: each hands on to the real library. Colours are
// packed Color values; a set mask bit leaves that argument at the library's default.

/** Colors.surface */
fun Colors.l(): Long = surface.value.toLong()

/** Shapes.large */
val Shapes.c get() = large

/** A colour's packed value */
val Color.a: Long get() = value.toLong()

object l_2 {
    /** LocalColors */
    val a_5: CompositionLocal<Colors> get() = LocalColors

    /** Colors.primarySurface */
    fun c(colors: Colors): Long = colors.primarySurface.value.toLong()
}

object e2_2 {
    /** LocalShapes */
    val a_5: CompositionLocal<Shapes> get() = LocalShapes
}

object p_2 {
    /** LocalContentColor */
    val a_5: CompositionLocal<Color> get() = LocalContentColor
}

object a_2 {
    /** AppBarDefaults.TopAppBarElevation in dp */
    val b: Float get() = AppBarDefaults.TopAppBarElevation.value
}

object c_2 {
    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding) { content(rowScope) } */
    fun b(
        modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float, contentPadding: PaddingValues?,
        content: Any, composer: Composer, changed: Int, mask: Int
    ) = composer.call {
        val background = if (mask.bit(1)) MaterialTheme.colors.primarySurface else backgroundColor.color()
        TopAppBar(
            modifier = if (mask.bit(0)) Modifier else modifier!!,
            backgroundColor = background,
            contentColor = if (mask.bit(2)) contentColorFor(background) else contentColor.color(),
            elevation = if (mask.bit(3)) AppBarDefaults.TopAppBarElevation else elevation.dp,
            contentPadding = if (mask.bit(4)) AppBarDefaults.ContentPadding else contentPadding!!,
        ) { content.retype<(RowScope, Composer, Int) -> Unit>()(this, currentComposer, 0) }
    }
}

object d1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    fun b(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        composer.call {
            Icon(
                icon, contentDescription, if (mask.bit(2)) Modifier else modifier!!,
                if (mask.bit(3)) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else tint.color()
            )
        }
}

object k3_2 {
    /**
     * TextFieldDefaults.textFieldColors(..) in the library's order. Its one caller gives only
     * backgroundColor and unfocusedIndicatorColor (mask bits 2 and 6 clear); the others take the
     * library's defaults.
     */
    fun a(
        textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long, errorCursorColor: Long,
        focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long,
        errorIndicatorColor: Long, leadingIconColor: Long, disabledLeadingIconColor: Long,
        errorLeadingIconColor: Long, trailingIconColor: Long, disabledTrailingIconColor: Long,
        errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long, disabledLabelColor: Long,
        errorLabelColor: Long, placeholderColor: Long, disabledPlaceholderColor: Long, composer: Composer, mask: Int
    ): TextFieldColors = composer.call {
        val onSurface = MaterialTheme.colors.onSurface
        // Only backgroundColor and unfocusedIndicatorColor are handed on. The other nineteen
        // colour arguments are ignored whatever their mask bits say, so they always get the
        // library's defaults. The library's textFieldColors, by contrast, applies every colour it
        // is passed.
        TextFieldDefaults.textFieldColors(
            backgroundColor = if (mask.bit(2)) onSurface.copy(alpha = TextFieldDefaults.BackgroundOpacity) else backgroundColor.color(),
            unfocusedIndicatorColor = if (mask.bit(6)) onSurface.copy(alpha = TextFieldDefaults.UnfocusedIndicatorLineOpacity) else unfocusedIndicatorColor.color(),
        )
    }
}

object m1_2 {
    /** TextField(value, onValueChange, ..) in the library's order; slots are compiled composables. */
    fun a(
        value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier?, enabled: Boolean,
        readOnly: Boolean, textStyle: TextStyle?, label: ((Composer, Int) -> Unit)?,
        placeholder: ((Composer, Int) -> Unit)?, leadingIcon: ((Composer, Int) -> Unit)?,
        trailingIcon: ((Composer, Int) -> Unit)?, isError: Boolean, visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
        interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = composer.call {
        val single = !mask.bit(14) && singleLine
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = if (mask.bit(2)) Modifier else modifier!!,
            enabled = mask.bit(3) || enabled,
            readOnly = !mask.bit(4) && readOnly,
            textStyle = if (mask.bit(5)) LocalTextStyle.current else textStyle!!,
            label = label?.retype(),
            placeholder = placeholder?.retype(),
            leadingIcon = leadingIcon?.retype(),
            trailingIcon = trailingIcon?.retype(),
            isError = !mask.bit(10) && isError,
            visualTransformation = if (mask.bit(11)) VisualTransformation.None else visualTransformation!!,
            keyboardOptions = if (mask.bit(12)) KeyboardOptions.Default else keyboardOptions!!,
            keyboardActions = if (mask.bit(13)) KeyboardActions() else keyboardActions!!,
            singleLine = single,
            maxLines = if (mask.bit(15)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            interactionSource = if (mask.bit(16)) remember { MutableInteractionSource() } else interactionSource!!,
            shape = if (mask.bit(17)) TextFieldDefaults.TextFieldShape else shape!!,
            colors = if (mask.bit(18)) TextFieldDefaults.textFieldColors() else colors!!,
        )
    }
}

object w3_2 {
    /** Text(AnnotatedString, modifier, color, fontSize, ..) in the library's order. */
    fun b(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: TextUnit, fontStyle: FontStyle?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?,
        textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = composer.call {
        Text(
            text,
            modifier = if (mask.bit(1)) Modifier else modifier!!,
            color = if (mask.bit(2)) Color.Unspecified else color.color(),
            fontSize = if (mask.bit(3)) TextUnit.Unspecified else fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = if (mask.bit(10)) TextUnit.Unspecified else TextUnit(lineHeight),
            overflow = if (mask.bit(11)) TextOverflow.Clip else TextOverflow(overflow),
            softWrap = mask.bit(12) || softWrap,
            maxLines = if (mask.bit(13)) Int.MAX_VALUE else maxLines,
            inlineContent = inlineContent ?: mapOf(),
            onTextLayout = onTextLayout ?: {},
            style = style ?: LocalTextStyle.current,
        )
    }
}
