/*
 * Builds SpanStyle and TextStyle from packed arguments. The private helpers turn a set mask bit
 * into Color.Unspecified or TextUnit.Unspecified, and otherwise unpack the Long colour or
 * TextUnit. Nullable arguments pass straight through, so for them a set mask bit has no effect.
 */
@file:Suppress("ClassName", "FunctionName", "unused")

package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import stubs.bit
import stubs.color

// Stand-in for the generated names of styled text: each hands on to the real library.

private fun colour(mask: Int, n: Int, packed: Long): Color = if (mask.bit(n)) Color.Unspecified else packed.color()

private fun size(mask: Int, n: Int, value: TextUnit): TextUnit = if (mask.bit(n)) TextUnit.Unspecified else value

private fun size(mask: Int, n: Int, packed: Long): TextUnit = size(mask, n, TextUnit(packed))

/** SpanStyle(..); a set mask bit leaves that argument at its default. */
fun n_2(
    color: Long, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, mask: Int
): SpanStyle = SpanStyle(
    colour(mask, 0, color), size(mask, 1, fontSize), fontWeight, fontStyle, fontSynthesis, fontFamily,
    fontFeatureSettings, size(mask, 7, letterSpacing), baselineShift, textGeometricTransform, localeList,
    colour(mask, 11, background), textDecoration, shadow
)

/** TextStyle(..); a set mask bit leaves that argument at its default. */
fun s_2(
    color: Long, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, textAlign: TextAlign?, textDirection: TextDirection?,
    lineHeight: Long, textIndent: TextIndent?, mask: Int
): TextStyle = TextStyle(
    color = colour(mask, 0, color), fontSize = size(mask, 1, fontSize), fontWeight = fontWeight,
    fontStyle = fontStyle, fontSynthesis = fontSynthesis, fontFamily = fontFamily,
    fontFeatureSettings = fontFeatureSettings, letterSpacing = size(mask, 7, letterSpacing),
    baselineShift = baselineShift, textGeometricTransform = textGeometricTransform, localeList = localeList,
    background = colour(mask, 11, background), textDecoration = textDecoration, shadow = shadow,
    textAlign = textAlign ?: TextAlign.Unspecified, textDirection = textDirection ?: TextDirection.Unspecified,
    lineHeight = size(mask, 16, lineHeight), textIndent = textIndent
)
