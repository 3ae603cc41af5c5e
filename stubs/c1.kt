@file:Suppress("ClassName", "FunctionName", "unused")

package c1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import stubs.bit

// Stand-in for the generated names of vector images: each hands on to the real library.

/** ImageVector; `c1.c_2.a_2(..)` is its Builder, `builder.c()` builds it. */
typealias c_2 = ImageVector

object BuilderNames {
    /** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight); mask bits 5, 6 = tint colour and blend mode defaulted. */
    operator fun invoke(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, mask: Int
    ): ImageVector.Builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

    /** builder.addPath(..); mask bits 11..13 = trimPathStart, trimPathEnd, trimPathOffset defaulted. */
    fun a(
        builder: ImageVector.Builder, nodes: List<e_2>, fillType: Int, name: String, fill: Brush?, fillAlpha: Float,
        stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int,
        strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int
    ): ImageVector.Builder = builder.addPath(
        nodes.map { it.node }, PathFillType(fillType), name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        StrokeCap(strokeLineCap), StrokeJoin(strokeLineJoin), strokeLineMiter,
        if (mask.bit(11)) 0f else trimPathStart,
        if (mask.bit(12)) 1f else trimPathEnd,
        if (mask.bit(13)) 0f else trimPathOffset,
    )
}
val ImageVector.Companion.a_2: BuilderNames get() = BuilderNames

fun ImageVector.Builder.c(): ImageVector = build()

/**
 * A PathNode (a sealed class without a companion, so its nested names can't be aliased): each
 * nested class builds the real node it names.
 */
open class e_2(val node: PathNode) {
    class f_2(x: Float, y: Float) : e_2(PathNode.MoveTo(x, y))
    class e_3(x: Float, y: Float) : e_2(PathNode.LineTo(x, y))
    class m_2(dx: Float, dy: Float) : e_2(PathNode.RelativeLineTo(dx, dy))
    class l_2(dx: Float) : e_2(PathNode.RelativeHorizontalTo(dx))
    class r_2(dy: Float) : e_2(PathNode.RelativeVerticalTo(dy))
    class d_2(x: Float) : e_2(PathNode.HorizontalTo(x))
    class s_2(y: Float) : e_2(PathNode.VerticalTo(y))
    object b_2 {
        /** Close */
        val c: e_2 = e_2(PathNode.Close)
    }
}
