/*
 * Builds the top app bar for the scene screens with Jetpack Compose, calling the Composer
 * directly. Each of the five functions opens a restart group and folds per-parameter change bits
 * into a dirty mask. It then either takes the short path through e() or emits its UI, and at the
 * end it registers a lambda that reruns it with the same arguments. TopBar lays out a status-bar
 * backdrop and a padded bar whose full-width box places three caller-supplied slots at center,
 * start and end. SceneAction, SceneNavigation and SceneTitle produce slot content for a
 * Destination by handing a content lambda to r.p_2.a. TitleText adds a build-variant badge span to
 * "Unimap". Each icon is built into an ImageVector while its field, such as g0.f_2.a, is null,
 * then stored there and reused.
 */
package app.ads.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.google.accompanist.insets.statusBarsHeight
import stubs.color

import app.build.BuildVariant
import app.grid.Destination
import app.theme.badgeFontFamily
import app.theme.titleFontFamily

import e0.w3_2

import java.util.ArrayList

import w.e1_2

import y0.k0_2
import c1.*
import e0.a
import i0.*

public fun TopBar(
    title: (Composer, Int) -> Unit,
    start: (Composer, Int) -> Unit,
    end: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int
) {
    // changed carries three bits per parameter: title in bits 1–3 (mask 0xe), start in bits 4–6
    // (0x70) and end in bits 7–9 (0x380). A field that arrives as zero is filled from J on that
    // slot, giving 4 if J returns true and 2 if false, shifted three bits per parameter. So start
    // adds 32 or 16, and end adds 256 or 128. A field that is already non-zero is kept as the
    // caller gave it.
    var dirty = changed
    // Both branches of the test below fall through to the endRestartGroup call that pairs with
    // this literal key.
    val group: Composer = composer.startRestartGroup(-1457610712)
    if ((changed and 0xe) == 0) {
        dirty = (if (group.J(title)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (group.J(start)) 32 else 16)
    }
    // flags is the finished mask. The slot calls inside barContent take their fields from it, so
    // any change to how fields are filled here also changes what the slots receive.
    val flags = if ((changed and 0x380) == 0) dirty or (if (group.J(end)) 256 else 128) else dirty
    // (flags and 0x2db) xor 0x92 is zero only when bits 1, 4 and 7 are set and bits 0, 3, 6 and 9
    // are clear. Example: changed = 0 and J false for all three slots gives 2 or 16 or 128 = 0x92,
    // so the test holds and, if y() is true, only e() runs. If J(title) returned true, title
    // contributes 4 instead of 2, the xor leaves 2, and the whole bar is rebuilt.
    if ((flags and 0x2db xor 0x92) == 0 && group.y()) {
        group.e()
    } else {
        group.f(-1113030915)
        val modifierCompanion = Modifier
        // The outer layout measures with the MeasurePolicy that w.n_2.a returns for
        // Arrangement.Top and Alignment.Start. The status-bar backdrop and then the bar are
        // emitted after this node is set up, in that order.
        val columnPolicy: MeasurePolicy = w.n_2.a(Arrangement.Top, Alignment.Start, group, 0)
        group.f(1376089394)
        // These three values are read from their composition locals on every run and written onto
        // the node below. A change in any of them therefore reaches the node on the next
        // composition.
        val columnDensity = group.H(LocalDensity)
        val columnDirection = group.H(LocalLayoutDirection)
        val columnViewConfiguration = group.H(LocalViewConfiguration)
        val nodeCompanion = ComposeUiNode
        val columnFactory = ComposeUiNode.Constructor
        // j1.p_2.a is given the plain Modifier and returns a function. That function is called
        // with the view-configuration updater only after the node's setters have run, and every
        // child box in barContent repeats this order.
        val columnMaterialized = j1.p_2.a(modifierCompanion)
        // The node can only be emitted into a layout node applier
        if (group.applier !is Applier<*>) {
            invalidApplier()
            throw NullPointerException()
        }
        // p() selects between o(columnFactory), which receives ComposeUiNode.Constructor, and s().
        // The same choice recurs for every box in barContent, using nodeFactory there.
        group.x()
        if (group.p()) {
            group.o(columnFactory)
        } else {
            group.s()
        }
        r.r_2.a(group, group, "composer", nodeCompanion)
        // Updater.set writes each value through its ComposeUiNode setter when the node is new or
        // the value differs from the one last set, so an unchanged policy, density or direction is
        // not written again. The view configuration goes through c0.o_2.a instead, and its result
        // is the updater handed to the materialized modifier.
        Updater<ComposeUiNode>(group).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(group).set(columnDensity, ComposeUiNode.SetDensity)
        Updater<ComposeUiNode>(group).set(columnDirection, ComposeUiNode.SetLayoutDirection)
        val columnSkippable = c0.o_2.a(group, columnViewConfiguration, ComposeUiNode.SetViewConfiguration, group, "composer", group)
        columnMaterialized(columnSkippable, group, 0)
        group.f(2058660585)
        group.f(276693625)
        val elevation: Float
        // Elevation and background each evaluate i.e_2.j(group) separately. When it returns true,
        // the bar uses elevation 2f and a background that e.c_2.r computes from the base color and
        // that elevation. Otherwise the bar uses e0.a_2.b and the base color unchanged. The same
        // elevation later goes to e0.c_2.b.
        if (i.e_2.j(group)) {
            elevation = 2f
        } else {
            elevation = e0.a_2.b
        }
        val background: Long
        if (i.e_2.j(group)) {
            group.f(-1244545521)
            background = e.c_2.r(e0.l_2.c(group.H(e0.l_2.a_5)), elevation, group, 0)
            group.C()
        } else {
            group.f(-1244545459)
            background = e0.l_2.c(group.H(e0.l_2.a_5))
            group.C()
        }
        val additionalHeight = 0f
        // statusBarsHeight from accompanist insets sizes the strip to the status-bar inset plus
        // additionalHeight, so with 0f it is exactly the inset. fillMaxWidth makes it a full-width
        // band, and the chosen Long color is passed through color() for background().
        val statusBarModifier: Modifier = modifierCompanion.statusBarsHeight(additionalHeight.dp).fillMaxWidth()
            .background(background.color())
        // Status bar backdrop drawn above the rest of the screen
        e1_2.a(statusBarModifier.then(Modifier.zIndex(10f)), group, 0)
        // barContent runs inside e0.c_2.b and ignores its RowScope. Its short path needs bit 4 of
        // changedInner set, bits 0 and 6 clear, and y() true. Otherwise it builds one full-width
        // box holding three overlapping child boxes.
        val barContent: (RowScope, Composer, Int) -> Unit = { _, inner, changedInner ->
            if ((changedInner and 0x51 xor 0x10) == 0 && inner.y()) {
                inner.e()
            } else {
                val boxModifierCompanion = Modifier
                val fillWidth: Modifier = boxModifierCompanion.fillMaxWidth()
                inner.f(-1990474327)
                val topStart: Alignment = Alignment.TopStart
                // The parent box uses TopStart with w.f_2.d. Each child is then positioned by the
                // align modifier from BoxScopeInstance, which this box reads as parent data.
                // Because all three children share this box, the title is centered across the full
                // bar width regardless of how wide the start and end slots are, and wide content
                // can overlap.
                val boxPolicy: MeasurePolicy = w.f_2.d(topStart, false, inner, 0)
                inner.f(1376089394)
                val localDensity: CompositionLocal<Density> = LocalDensity
                val boxDensity = inner.H(localDensity)
                val localLayoutDirection: CompositionLocal<LayoutDirection> = LocalLayoutDirection
                val boxDirection = inner.H(localLayoutDirection)
                val localViewConfiguration: CompositionLocal<ViewConfiguration> = LocalViewConfiguration
                val boxViewConfiguration = inner.H(localViewConfiguration)
                val nodeFactory = ComposeUiNode.Constructor
                val boxMaterialized = j1.p_2.a(fillWidth)
                if (inner.applier !is Applier<*>) {
                    invalidApplier()
                    throw NullPointerException()
                }
                inner.x()
                if (inner.p()) {
                    inner.o(nodeFactory)
                } else {
                    inner.s()
                }
                inner.E()
                val setPolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(inner).set(boxPolicy, setPolicy)
                val setDensity = ComposeUiNode.SetDensity
                Updater<ComposeUiNode>(inner).set(boxDensity, setDensity)
                val setLayoutDirection = ComposeUiNode.SetLayoutDirection
                Updater<ComposeUiNode>(inner).set(boxDirection, setLayoutDirection)
                val setViewConfiguration = ComposeUiNode.SetViewConfiguration
                val boxSkippable = c0.o_2.a(inner, boxViewConfiguration, setViewConfiguration, inner, "composer", inner)
                boxMaterialized(boxSkippable, inner, 0)
                inner.f(2058660585)
                inner.f(-1253629305)

                // Title, centered
                val center: Alignment = Alignment.Center
                // centerData, startData and endData carry only the alignment. Each child box
                // measures its own content with the same TopStart policy, so a slot's position
                // inside the bar comes from the align modifier alone.
                val centerData = with(BoxScopeInstance) { Modifier.align(center) }
                inner.f(-1990474327)
                val centerPolicy: MeasurePolicy = w.f_2.d(topStart, false, inner, 0)
                inner.f(1376089394)
                val centerDensity = inner.H(localDensity)
                val centerDirection = inner.H(localLayoutDirection)
                val centerViewConfiguration = inner.H(localViewConfiguration)
                val centerMaterialized = j1.p_2.a(centerData)
                if (inner.applier !is Applier<*>) {
                    invalidApplier()
                    throw NullPointerException()
                }
                inner.x()
                if (inner.p()) {
                    inner.o(nodeFactory)
                } else {
                    inner.s()
                }
                inner.E()
                Updater<ComposeUiNode>(inner).set(centerPolicy, setPolicy)
                Updater<ComposeUiNode>(inner).set(centerDensity, setDensity)
                Updater<ComposeUiNode>(inner).set(centerDirection, setLayoutDirection)
                Updater<ComposeUiNode>(inner).set(centerViewConfiguration, setViewConfiguration)
                inner.i()
                val centerSkippable = SkippableUpdater<ComposeUiNode>(inner)
                centerMaterialized(centerSkippable, inner, 0)
                inner.f(2058660585)
                inner.f(-1253629305)
                // Each slot receives its own three-bit field from flags, moved into bits 1–3.
                // title gets flags and 0xe, start gets flags shr 3 and 0xe, and end gets flags shr
                // 6 and 0xe. With flags = 0x92, all three receive 2.
                title(inner, flags and 0xe)
                // These five calls unwind the center child in reverse order of the calls that
                // opened it. Each child box ends with the same five, so adding or removing a slot
                // means adding or removing a whole block.
                inner.C()
                inner.C()
                inner.D()
                inner.C()
                inner.C()

                // Start slot
                val centerStart: Alignment = Alignment.CenterStart
                // CenterStart and CenterEnd follow the layout direction, so under right-to-left
                // layout the start slot appears on the right and the end slot on the left.
                val startData = with(BoxScopeInstance) { Modifier.align(centerStart) }
                inner.f(-1990474327)
                val startPolicy: MeasurePolicy = w.f_2.d(topStart, false, inner, 0)
                inner.f(1376089394)
                val startDensity = inner.H(localDensity)
                val startDirection = inner.H(localLayoutDirection)
                val startViewConfiguration = inner.H(localViewConfiguration)
                val startMaterialized = j1.p_2.a(startData)
                if (inner.applier !is Applier<*>) {
                    invalidApplier()
                    throw NullPointerException()
                }
                inner.x()
                if (inner.p()) {
                    inner.o(nodeFactory)
                } else {
                    inner.s()
                }
                inner.E()
                Updater<ComposeUiNode>(inner).set(startPolicy, setPolicy)
                Updater<ComposeUiNode>(inner).set(startDensity, setDensity)
                Updater<ComposeUiNode>(inner).set(startDirection, setLayoutDirection)
                Updater<ComposeUiNode>(inner).set(startViewConfiguration, setViewConfiguration)
                inner.i()
                val startSkippable = SkippableUpdater<ComposeUiNode>(inner)
                startMaterialized(startSkippable, inner, 0)
                inner.f(2058660585)
                inner.f(-1253629305)
                start(inner, flags shr 3 and 0xe)
                inner.C()
                inner.C()
                inner.D()
                inner.C()
                inner.C()

                // End slot
                val centerEnd: Alignment = Alignment.CenterEnd
                val endData = with(BoxScopeInstance) { Modifier.align(centerEnd) }
                inner.f(-1990474327)
                val endPolicy: MeasurePolicy = w.f_2.d(topStart, false, inner, 0)
                inner.f(1376089394)
                val endDensity = inner.H(localDensity)
                val endDirection = inner.H(localLayoutDirection)
                val endViewConfiguration = inner.H(localViewConfiguration)
                val endMaterialized = j1.p_2.a(endData)
                if (inner.applier !is Applier<*>) {
                    invalidApplier()
                    throw NullPointerException()
                }
                inner.x()
                if (inner.p()) {
                    inner.o(nodeFactory)
                } else {
                    inner.s()
                }
                inner.E()
                Updater<ComposeUiNode>(inner).set(endPolicy, setPolicy)
                Updater<ComposeUiNode>(inner).set(endDensity, setDensity)
                Updater<ComposeUiNode>(inner).set(endDirection, setLayoutDirection)
                Updater<ComposeUiNode>(inner).set(endViewConfiguration, setViewConfiguration)
                inner.i()
                val endSkippable = SkippableUpdater<ComposeUiNode>(inner)
                endMaterialized(endSkippable, inner, 0)
                inner.f(2058660585)
                inner.f(-1253629305)
                end(inner, flags shr 6 and 0xe)
                inner.C()
                inner.C()
                inner.D()
                inner.C()
                inner.C()

                // These close the full-width box opened at the top of barContent, after all three
                // children have been emitted.
                inner.C()
                inner.C()
                inner.D()
                inner.C()
                inner.C()
            }
        }
        // The bar gets the base color from e0.l_2.a_5, not the value that e.c_2.r may compute for
        // the backdrop. It also gets the same elevation and 8.dp horizontal padding.
        // composableLambda wraps barContent under its own key, so the bar content can be
        // recomposed apart from TopBar.
        e0.c_2.b(
            null,
            e0.l_2.c(group.H(e0.l_2.a_5)),
            0L,
            elevation,
            PaddingValues(horizontal = 8.dp),
            composableLambda(group, -819892999, true, barContent),
            group,
            221184,
            5
        )
        r.o_2.a(group)
    }
    // endRestartGroup returns null when nothing in the group needs restarting. Otherwise the
    // lambda reruns TopBar with the same slots and changed or 1. Bit 0 survives into flags, so the
    // short-path test fails and a restart always rebuilds the bar.
    val updateScope: ScopeUpdateScope? = group.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope { next: Composer, _: Int ->
            TopBar(title, start, end, next, changed or 1)
        }
    }
}

public fun SceneAction(
    scene: Destination,
    onSceneChange: (Destination) -> Unit,
    composer: Composer,
    changed: Int
) {
    // scene occupies bits 1–3 and onSceneChange bits 4–6. The short path needs (dirty and 0x5b)
    // xor 0x12 == 0, meaning bit 0 clear, bits 1 and 4 set, and bits 3 and 6 clear. Example:
    // changed = 0 with J false for both gives 0x12, so nothing is rebuilt if y() is true. J(scene)
    // true gives 4 instead of 2, and the action is rebuilt.
    val group: Composer = composer.startRestartGroup(-1271244741)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (group.J(scene)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (group.J(onSceneChange)) 32 else 16)
    }
    if ((dirty and 0x5b xor 0x12) == 0 && group.y()) {
        group.e()
    } else {
        // actionContent chooses by newScene, the value r.p_2.a passes in, and not by the outer
        // scene. The choice uses the enum ordinal, so reordering Destination's entries changes
        // which action appears. Ordinal 0 shows the list icon that requests Destination.List, 1
        // the grid icon that requests Destination.Grid, 2 an icon-sized e1_2.a element, and any
        // other ordinal emits nothing.
        val actionContent: (Destination, Composer, Int) -> Unit = { newScene, inner, changedInner ->
            val innerDirty = if ((changedInner and 0xe) == 0) changedInner or (if (inner.J(newScene)) 4 else 2) else changedInner
            if ((innerDirty and 0x5b xor 0x12) == 0 && inner.y()) {
                inner.e()
            } else {
                val ordinal = newScene.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            inner.f(1585311497)
                            inner.C()
                        } else {
                            inner.f(1585311155)
                            // For ordinal 2, e1_2.a gets Modifier.size(actionIconSize.dp) and no
                            // click handler. The slot is filled at icon size without offering an
                            // action.
                            e1_2.a(Modifier.size(actionIconSize.dp), inner, 6)
                            inner.C()
                        }
                    } else {
                        inner.f(1585310940)
                        // The grid icon is built only while g0.f_2.a is null and is stored there
                        // afterwards, so later compositions reuse the same ImageVector instead of
                        // rebuilding the path lists.
                        var icon: ImageVector? = g0.f_2.a
                        if (icon == null) {
                            // The builder is named "TwoTone.GridView" and given four 24f
                            // dimensions. The four fill paths repeat one node sequence from starts
                            // (5,5), (5,15), (15,15) and (15,5), which places the tiles 10 units
                            // apart. They are added with 0.3f where the four outline paths use 1f
                            // in the same argument positions.
                            val builder = c1.c_2.a_2("TwoTone.GridView", 24f, 24f, 24f, 24f, 0L, 0, 96)
                            val black = y0.p_2.c
                            val topLeftFillBrush = k0_2(black)
                            val topLeftFill = ArrayList<c1.e_2>()
                            topLeftFill.add(c1.e_2.f_2(5f, 5f))
                            topLeftFill.add(c1.e_2.l_2(4f))
                            topLeftFill.add(c1.e_2.r_2(4f))
                            topLeftFill.add(c1.e_2.l_2(-4f))
                            // close is one shared node object. It is appended after every tile and
                            // twice inside each outline path.
                            val close = c1.e_2.b_2.c
                            topLeftFill.add(close)
                            c1.c_2.a_2.a(builder, topLeftFill, 0, "", topLeftFillBrush, 0.3f, null, 0.3f, 1f, 0, 2, 1f, 0f, 0f,
                                0f, 14336)
                            val bottomLeftFillBrush = k0_2(black)
                            val bottomLeftFill = ArrayList<c1.e_2>()
                            bottomLeftFill.add(c1.e_2.f_2(5f, 15f))
                            bottomLeftFill.add(c1.e_2.l_2(4f))
                            bottomLeftFill.add(c1.e_2.r_2(4f))
                            bottomLeftFill.add(c1.e_2.l_2(-4f))
                            bottomLeftFill.add(close)
                            c1.c_2.a_2.a(builder, bottomLeftFill, 0, "", bottomLeftFillBrush, 0.3f, null, 0.3f, 1f, 0, 2, 1f, 0f,
                                0f, 0f, 14336)
                            val bottomRightFillBrush = k0_2(black)
                            val bottomRightFill = ArrayList<c1.e_2>()
                            bottomRightFill.add(c1.e_2.f_2(15f, 15f))
                            bottomRightFill.add(c1.e_2.l_2(4f))
                            bottomRightFill.add(c1.e_2.r_2(4f))
                            bottomRightFill.add(c1.e_2.l_2(-4f))
                            bottomRightFill.add(close)
                            c1.c_2.a_2.a(builder, bottomRightFill, 0, "", bottomRightFillBrush, 0.3f, null, 0.3f, 1f, 0, 2, 1f,
                                0f, 0f, 0f, 14336)
                            val topRightFillBrush = k0_2(black)
                            val topRightFill = ArrayList<c1.e_2>()
                            topRightFill.add(c1.e_2.f_2(15f, 5f))
                            topRightFill.add(c1.e_2.l_2(4f))
                            topRightFill.add(c1.e_2.r_2(4f))
                            topRightFill.add(c1.e_2.l_2(-4f))
                            topRightFill.add(close)
                            c1.c_2.a_2.a(builder, topRightFill, 0, "", topRightFillBrush, 0.3f, null, 0.3f, 1f, 0, 2, 1f, 0f,
                                0f, 0f, 14336)
                            // Each outline path holds two closed sub-paths. The first starts at an
                            // outer corner such as (3,21), and the second starts at the matching
                            // fill tile's origin such as (5,15).
                            val bottomLeftOutlineBrush = k0_2(black)
                            val bottomLeftOutline = ArrayList<c1.e_2>()
                            bottomLeftOutline.add(c1.e_2.f_2(3f, 21f))
                            bottomLeftOutline.add(c1.e_2.l_2(8f))
                            bottomLeftOutline.add(c1.e_2.r_2(-8f))
                            bottomLeftOutline.add(c1.e_2.d_2(3f))
                            bottomLeftOutline.add(c1.e_2.s_2(21f))
                            bottomLeftOutline.add(close)
                            bottomLeftOutline.add(c1.e_2.f_2(5f, 15f))
                            bottomLeftOutline.add(c1.e_2.l_2(4f))
                            bottomLeftOutline.add(c1.e_2.r_2(4f))
                            bottomLeftOutline.add(c1.e_2.d_2(5f))
                            bottomLeftOutline.add(c1.e_2.s_2(15f))
                            bottomLeftOutline.add(close)
                            c1.c_2.a_2.a(builder, bottomLeftOutline, 0, "", bottomLeftOutlineBrush, 1f, null, 1f, 1f, 0, 2, 1f,
                                0f, 0f, 0f, 14336)
                            val topLeftOutlineBrush = k0_2(black)
                            val topLeftOutline = ArrayList<c1.e_2>()
                            topLeftOutline.add(c1.e_2.f_2(3f, 11f))
                            topLeftOutline.add(c1.e_2.l_2(8f))
                            topLeftOutline.add(c1.e_2.s_2(3f))
                            topLeftOutline.add(c1.e_2.d_2(3f))
                            topLeftOutline.add(c1.e_2.s_2(11f))
                            topLeftOutline.add(close)
                            topLeftOutline.add(c1.e_2.f_2(5f, 5f))
                            topLeftOutline.add(c1.e_2.l_2(4f))
                            topLeftOutline.add(c1.e_2.r_2(4f))
                            topLeftOutline.add(c1.e_2.d_2(5f))
                            topLeftOutline.add(c1.e_2.s_2(5f))
                            topLeftOutline.add(close)
                            c1.c_2.a_2.a(builder, topLeftOutline, 0, "", topLeftOutlineBrush, 1f, null, 1f, 1f, 0, 2, 1f, 0f,
                                0f, 0f, 14336)
                            val bottomRightOutlineBrush = k0_2(black)
                            val bottomRightOutline = ArrayList<c1.e_2>()
                            bottomRightOutline.add(c1.e_2.f_2(13f, 21f))
                            bottomRightOutline.add(c1.e_2.l_2(8f))
                            bottomRightOutline.add(c1.e_2.r_2(-8f))
                            bottomRightOutline.add(c1.e_2.l_2(-8f))
                            bottomRightOutline.add(c1.e_2.s_2(21f))
                            bottomRightOutline.add(close)
                            bottomRightOutline.add(c1.e_2.f_2(15f, 15f))
                            bottomRightOutline.add(c1.e_2.l_2(4f))
                            bottomRightOutline.add(c1.e_2.r_2(4f))
                            bottomRightOutline.add(c1.e_2.l_2(-4f))
                            bottomRightOutline.add(c1.e_2.s_2(15f))
                            bottomRightOutline.add(close)
                            c1.c_2.a_2.a(builder, bottomRightOutline, 0, "", bottomRightOutlineBrush, 1f, null, 1f, 1f, 0, 2,
                                1f, 0f, 0f, 0f, 14336)
                            val topRightOutlineBrush = k0_2(black)
                            val topRightOutline = ArrayList<c1.e_2>()
                            topRightOutline.add(c1.e_2.f_2(13f, 3f))
                            topRightOutline.add(c1.e_2.r_2(8f))
                            topRightOutline.add(c1.e_2.l_2(8f))
                            topRightOutline.add(c1.e_2.s_2(3f))
                            topRightOutline.add(c1.e_2.d_2(13f))
                            topRightOutline.add(close)
                            topRightOutline.add(c1.e_2.f_2(19f, 9f))
                            topRightOutline.add(c1.e_2.l_2(-4f))
                            topRightOutline.add(c1.e_2.s_2(5f))
                            topRightOutline.add(c1.e_2.l_2(4f))
                            topRightOutline.add(c1.e_2.s_2(9f))
                            topRightOutline.add(close)
                            c1.c_2.a_2.a(builder, topRightOutline, 0, "", topRightOutlineBrush, 1f, null, 1f, 1f, 0, 2, 1f, 0f,
                                0f, 0f, 14336)
                            // c() on the builder yields the ImageVector stored in g0.f_2.a. The
                            // icon!! below relies on either this assignment or the value already
                            // cached there.
                            icon = builder.c()
                            g0.f_2.a = icon
                        }
                        inner.f(-3686930)
                        val invalid = inner.J(onSceneChange)
                        // A new lambda, passed to updateRememberedValue(), is built only when
                        // J(onSceneChange) is true or rememberedValue() returns the sentinel
                        // Composer.Empty. Otherwise the remembered value is reused.
                        var onClick = inner.rememberedValue()
                        if (invalid || onClick == Composer.Empty) {
                            // Clicking always requests Destination.Grid, whatever newScene is. The
                            // lambda captures onSceneChange, which is why J(onSceneChange) decides
                            // whether a new lambda is remembered.
                            onClick = { onSceneChange(Destination.Grid) }
                            inner.updateRememberedValue(onClick)
                        }
                        inner.C()
                        // rememberedValue() returns Any?, so the cast restores the () -> Unit
                        // type. ActionIcon receives null first, then the icon, the click lambda
                        // and the text "Characters Grid".
                        @Suppress("UNCHECKED_CAST")
                        ActionIcon(null, icon!!, onClick as () -> Unit, "Characters Grid", null, null, 0L, inner, 3072, 113)
                        inner.C()
                    }
                } else {
                    inner.f(1585310735)
                    var icon: ImageVector? = g0.h_2.a
                    if (icon == null) {
                        val builder = c1.c_2.a_2("TwoTone.ListAlt", 24f, 24f, 24f, 24f, 0L, 0, 96)
                        val black = y0.p_2.c
                        val fillBrush = k0_2(black)
                        // The list icon's paths are accumulated by f.g_2 builder objects, one for
                        // the fill layer and one for the outline layer. Each builder's x property
                        // supplies the node list handed to the image builder. The fill layer again
                        // uses 0.3f and the outline 1f.
                        val fillPath = f.g_2(1, null)
                        fillPath.r(5f, 19f)
                        fillPath.o(14f)
                        fillPath.p(19f, 5f)
                        fillPath.p(5f, 5f)
                        fillPath.x(14f)
                        fillPath.a()
                        g0.d_2.a(fillPath, 11f, 7f, 6f, 2f)
                        fillPath.o(-6f)
                        fillPath.p(11f, 7f)
                        fillPath.a()
                        g0.d_2.a(fillPath, 11f, 11f, 6f, 2f)
                        fillPath.o(-6f)
                        fillPath.x(-2f)
                        fillPath.a()
                        fillPath.r(11f, 15f)
                        fillPath.o(6f)
                        fillPath.x(2f)
                        fillPath.o(-6f)
                        fillPath.x(-2f)
                        fillPath.a()
                        g0.d_2.a(fillPath, 7f, 7f, 2f, 2f)
                        fillPath.p(7f, 9f)
                        fillPath.p(7f, 7f)
                        fillPath.a()
                        g0.d_2.a(fillPath, 7f, 11f, 2f, 2f)
                        fillPath.p(7f, 13f)
                        fillPath.x(-2f)
                        fillPath.a()
                        g0.d_2.a(fillPath, 7f, 15f, 2f, 2f)
                        fillPath.p(7f, 17f)
                        fillPath.x(-2f)
                        fillPath.a()
                        @Suppress("UNCHECKED_CAST")
                        c1.c_2.a_2.a(builder, fillPath.x as List<c1.e_2>, 0, "", fillBrush, 0.3f, null, 0.3f, 1f, 0, 2, 1f, 0f,
                            0f, 0f, 14336)
                        val outlineBrush = k0_2(black)
                        val outlinePath = f.g_2(1, null)
                        outlinePath.r(11f, 7f)
                        outlinePath.o(6f)
                        outlinePath.x(2f)
                        outlinePath.o(-6f)
                        outlinePath.a()
                        outlinePath.r(11f, 11f)
                        outlinePath.o(6f)
                        outlinePath.x(2f)
                        outlinePath.o(-6f)
                        outlinePath.a()
                        g0.d_2.a(outlinePath, 11f, 15f, 6f, 2f)
                        outlinePath.o(-6f)
                        outlinePath.a()
                        outlinePath.r(7f, 7f)
                        outlinePath.o(2f)
                        outlinePath.x(2f)
                        outlinePath.p(7f, 9f)
                        outlinePath.a()
                        g0.d_2.a(outlinePath, 7f, 11f, 2f, 2f)
                        outlinePath.p(7f, 13f)
                        outlinePath.a()
                        outlinePath.r(7f, 15f)
                        outlinePath.o(2f)
                        outlinePath.x(2f)
                        outlinePath.p(7f, 17f)
                        outlinePath.a()
                        outlinePath.r(20.1f, 3f)
                        outlinePath.p(3.9f, 3f)
                        outlinePath.k(-0.5f, 0f, -0.9f, 0.4f, -0.9f, 0.9f)
                        outlinePath.x(16.2f)
                        outlinePath.k(0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f)
                        outlinePath.o(16.2f)
                        outlinePath.k(0.4f, 0f, 0.9f, -0.5f, 0.9f, -0.9f)
                        outlinePath.p(21f, 3.9f)
                        outlinePath.k(0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f)
                        outlinePath.a()
                        outlinePath.r(19f, 19f)
                        outlinePath.p(5f, 19f)
                        outlinePath.p(5f, 5f)
                        outlinePath.o(14f)
                        outlinePath.x(14f)
                        outlinePath.a()
                        @Suppress("UNCHECKED_CAST")
                        c1.c_2.a_2.a(builder, outlinePath.x as List<c1.e_2>, 0, "", outlineBrush, 1f, null, 1f, 1f, 0, 2, 1f,
                            0f, 0f, 0f, 14336)
                        icon = builder.c()
                        // The list icon has its own field, g0.h_2.a, separate from the grid
                        // icon's, so each is built while its own field is null.
                        g0.h_2.a = icon
                    }
                    inner.f(-3686930)
                    val invalid = inner.J(onSceneChange)
                    var onClick = inner.rememberedValue()
                    if (invalid || onClick == Composer.Empty) {
                        // This branch requests Destination.List, and its remember logic matches
                        // the grid branch.
                        onClick = { onSceneChange(Destination.List) }
                        inner.updateRememberedValue(onClick)
                    }
                    inner.C()
                    // "Categories" here is the same text SceneTitle shows for ordinal 1.
                    @Suppress("UNCHECKED_CAST")
                    ActionIcon(null, icon!!, onClick as () -> Unit, "Categories", null, null, 0L, inner, 3072, 113)
                    inner.C()
                }
            }
        }
        r.p_2.a(scene, null, null, composableLambda(group, -819890420, true, actionContent), group, dirty and 0xe or 0xc00, 6)
    }
    val updateScope: ScopeUpdateScope? = group.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope { next: Composer, _: Int ->
            SceneAction(scene, onSceneChange, next, changed or 1)
        }
    }
}

public fun SceneNavigation(
    scene: Destination,
    onSceneChange: (Destination) -> Unit,
    composer: Composer,
    changed: Int
) {
    val group: Composer = composer.startRestartGroup(-1393040761)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (group.J(scene)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (group.J(onSceneChange)) 32 else 16)
    }
    // Uses the same two fields and short-path test as SceneAction. Unlike SceneAction, no bits of
    // dirty are forwarded to r.p_2.a, which receives the fixed mask 3072 (0xc00, the constant
    // SceneAction ORs in) because its first argument is a Boolean computed here.
    if ((dirty and 0x5b xor 0x12) == 0 && group.y()) {
        group.e()
    } else {
        // The Boolean passed in is true exactly when scene is Destination.Grid or
        // Destination.List, and its field is filled through c(atRoot) rather than J. At those two
        // scenes the slot holds an e1_2.a element sized by actionIconSize, as in SceneAction. For
        // any other Destination it shows the back icon.
        val navigationContent: (Boolean, Composer, Int) -> Unit = { atRoot, inner, changedInner ->
            val innerDirty = if ((changedInner and 0xe) == 0) changedInner or (if (inner.c(atRoot)) 4 else 2) else changedInner
            if ((innerDirty and 0x5b xor 0x12) == 0 && inner.y()) {
                inner.e()
            } else if (atRoot) {
                inner.f(-128321320)
                e1_2.a(Modifier.size(actionIconSize.dp), inner, 6)
                inner.C()
            } else {
                inner.f(-128321028)
                // ChevronLeft is built from a single node list and kept in g0.b_2.a, in the same
                // way as the other icons.
                var icon: ImageVector? = g0.b_2.a
                if (icon == null) {
                    val builder = c1.c_2.a_2("TwoTone.ChevronLeft", 24f, 24f, 24f, 24f, 0L, 0, 96)
                    val black = y0.p_2.c
                    val brush = k0_2(black)
                    val nodes = ArrayList<c1.e_2>()
                    nodes.add(c1.e_2.f_2(15.41f, 7.41f))
                    nodes.add(c1.e_2.e_3(14f, 6f))
                    nodes.add(c1.e_2.m_2(-6f, 6f))
                    nodes.add(c1.e_2.m_2(6f, 6f))
                    nodes.add(c1.e_2.m_2(1.41f, -1.41f))
                    nodes.add(c1.e_2.e_3(10.83f, 12f))
                    nodes.add(c1.e_2.m_2(4.58f, -4.59f))
                    nodes.add(c1.e_2.b_2.c)
                    c1.c_2.a_2.a(builder, nodes, 0, "", brush, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 0f, 0f, 14336)
                    icon = builder.c()
                    g0.b_2.a = icon
                }
                inner.f(-3686930)
                val invalid = inner.J(onSceneChange)
                var onClick = inner.rememberedValue()
                if (invalid || onClick == Composer.Empty) {
                    // Back always requests Destination.Grid, whatever scene is currently shown.
                    onClick = { onSceneChange(Destination.Grid) }
                    inner.updateRememberedValue(onClick)
                }
                inner.C()
                @Suppress("UNCHECKED_CAST")
                ActionIcon(null, icon!!, onClick as () -> Unit, "Go Back", null, null, 0L, inner, 3072, 113)
                inner.C()
            }
        }
        // No back button on the top-level scenes
        r.p_2.a(
            scene == Destination.Grid || scene == Destination.List,
            null,
            null,
            composableLambda(group, -819893888, true, navigationContent),
            group,
            3072,
            6
        )
    }
    val updateScope: ScopeUpdateScope? = group.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope { next: Composer, _: Int ->
            SceneNavigation(scene, onSceneChange, next, changed or 1)
        }
    }
}

public fun SceneTitle(scene: Destination, composer: Composer, changed: Int) {
    val group: Composer = composer.startRestartGroup(-1500275288)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (group.J(scene)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Only scene is tracked here. (2 xor (dirty and 0xb)) == 0 needs bits 0 and 3 clear and bit 1
    // set. With changed = 0, J(scene) false gives 2 and the short path, while J true gives 4 and
    // the title is rebuilt.
    if ((2 xor (dirty and 0xb)) == 0 && group.y()) {
        group.e()
    } else {
        // titleModifier is created once per run and shared by all three titles. Because defaults
        // is 0, TitleText uses it as given.
        val titleModifier: Modifier = Modifier.fillMaxWidth()
        val titleContent: (Destination, Composer, Int) -> Unit = { newScene, inner, changedInner ->
            val innerDirty = if ((changedInner and 0xe) == 0) changedInner or (if (inner.J(newScene)) 4 else 2) else changedInner
            if ((innerDirty and 0x5b xor 0x12) == 0 && inner.y()) {
                inner.e()
            } else {
                // Uses the same ordinal mapping as actionContent: 0 gives "Unimap", 1
                // "Categories", 2 "Settings", and any other ordinal emits nothing. Changing the
                // order of Destination's entries changes both the titles and the actions.
                val ordinal = newScene.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            inner.f(1964649390)
                            inner.C()
                        } else {
                            inner.f(1964649281)
                            // 54 is 0x36, which makes both TitleText's text and modifier fields
                            // non-zero, so its J checks are skipped. Since 0x36 and 0x5b is 0x12,
                            // its short-path test passes whenever y() is true.
                            TitleText("Settings", titleModifier, inner, 54, 0)
                            inner.C()
                        }
                    } else {
                        inner.f(1964649149)
                        TitleText("Categories", titleModifier, inner, 54, 0)
                        inner.C()
                    }
                } else {
                    inner.f(1964649025)
                    TitleText("Unimap", titleModifier, inner, 54, 0)
                    inner.C()
                }
            }
        }
        // As in SceneAction, scene's own field (dirty and 0xe) is forwarded with 0xc00 added.
        r.p_2.a(scene, null, null, composableLambda(group, -819893711, true, titleContent), group, dirty and 0xe or 0xc00, 6)
    }
    val updateScope: ScopeUpdateScope? = group.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope { next: Composer, _: Int ->
            SceneTitle(scene, next, changed or 1)
        }
    }
}

public fun TitleText(text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    var dirty = changed
    val group: Composer = composer.startRestartGroup(223525886)
    // defaults bit 0 sets text's field to 6 without calling J. Otherwise an empty text field is
    // filled from J(text). defaults bit 1 sets modifier's field to 0x30 in the same way.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (group.J(text)) 4 else 2) or changed
    }
    val modifierDefault = defaults and 2
    var usedModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        usedModifier = modifier
    } else if ((changed and 0x70) == 0) {
        usedModifier = modifier
        dirty = dirty or (if (group.J(modifier)) 32 else 16)
    } else {
        usedModifier = modifier
    }
    // Example: called from SceneTitle with changed = 54, dirty stays 0x36, and 0x36 and 0x5b =
    // 0x12, so the xor gives 0 and the title is not rebuilt if y() is true. The restart path
    // passes 55, bit 0 survives, the xor leaves 1, and the title is rebuilt.
    if ((dirty and 0x5b xor 0x12) == 0 && group.y()) {
        group.e()
    } else {
        // With defaults bit 1 set, the passed modifier is replaced by Modifier, even when it
        // is non-null.
        if (modifierDefault != 0) {
            usedModifier = Modifier
        }
        val annotated: AnnotatedString
        // The badge is added only when text equals "Unimap" exactly; every other text stays plain.
        if (text == "Unimap") {
            // The app title carries a badge naming the build variant
            val buildType: String = BuildVariant.CURRENT
            val debugType: String = BuildVariant.DEBUG
            val badge: String
            // Variant names are compared as String values. DEBUG and INTERNAL both give "debug",
            // BETA and ALPHA give their own words, and any other value gives a single space, so
            // the badge is never empty.
            if (buildType == debugType || buildType == BuildVariant.INTERNAL) {
                badge = "debug"
            } else if (buildType == BuildVariant.BETA) {
                badge = "beta"
            } else if (buildType == BuildVariant.ALPHA) {
                badge = "alpha"
            } else {
                badge = " "
            }
            // badge follows text with no separator, so "Unimap" + "beta" gives "Unimapbeta"; only
            // the span style sets the badge apart.
            val badgedText = text + badge
            val badgeSize = 14.sp
            val badgeColor: Long
            // This repeats the first condition, so debug and internal builds get y0.p_2.d. Every
            // other badge, including the single space, gets the fixed Color value.
            if (buildType == debugType || buildType == BuildVariant.INTERNAL) {
                badgeColor = y0.p_2.d
            } else {
                badgeColor = Color(4294953984L).value.toLong()
            }
            val badgeFont: FontFamily = badgeFontFamily
            val badgeSpacing = 0.05.em
            // BaselineShift(0.5f) raises the badge by half the font's ascent. At 14.sp next to the
            // 36.sp title, it sits beside the upper part of the word.
            val badgeShift = BaselineShift(0.5f)
            val badgeStyle = r1.n_2(badgeColor, badgeSize, null, null, null, badgeFont, null, badgeSpacing, badgeShift,
                null, null, 0L, null, null, 15964)
            // The span runs from text.length to text.length + badge.length, which is 6 until 11
            // for "Unimap" and "debug". It lines up with the badge because badge directly
            // follows text.
            val badgeStart = text.length
            val badgeEnd = badge.length + text.length
            val spans = listOf(AnnotatedString.Range(badgeStyle, badgeStart, badgeEnd, ""))
            annotated = AnnotatedString(badgedText, spans)
        } else {
            // Plain titles are wrapped in an AnnotatedString too, so the single call below serves
            // both cases.
            annotated = AnnotatedString(text)
        }
        val titleFont: FontFamily = titleFontFamily
        // Title and badge share one AnnotatedString, and the badge's 14.sp applies only within its
        // span; the rest of the text uses titleSize.
        val titleSize = 36.sp
        // dirty and 0x70 forwards modifier's field to the same position. 0x180c00 writes 6 into
        // the fields of size (bits 10–12) and font (bits 19–21). Mask 130480 (0x1FDB0) covers
        // every null, 0L, 0 and false placeholder, leaving text, modifier, color, size, font and
        // TextAlign.Center as given.
        w3_2.b(annotated, usedModifier, group.H(e0.p_2.a_5).a, titleSize, null, null, titleFont, 0L, null, TextAlign.Center, 0L, 0,
            false, 0, null, null, null, group, dirty and 0x70 or 0x180c00, 0, 130480)
    }
    val updateScope: ScopeUpdateScope? = group.endRestartGroup()
    if (updateScope != null) {
        // restartModifier copies usedModifier into a val, so the restart lambda captures its value
        // as of this point. defaults is passed again, so with bit 1 set the next run swaps in
        // Modifier once more. changed or 1 sets bit 0, which makes the short-path test fail on
        // restart.
        val restartModifier = usedModifier
        updateScope.updateScope { next: Composer, _: Int ->
            TitleText(text, restartModifier, next, changed or 1, defaults)
        }
    }
}
