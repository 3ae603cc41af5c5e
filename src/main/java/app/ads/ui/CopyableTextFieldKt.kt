/*
 * Draws a full-width text input inside a shadowed box, and pins a row of two icon buttons to the
 * box's top end: a backspace button wired to onDeleteClick and onDeleteLongClick, then a copy
 * button wired to onCopyClick. CopyableTextField follows the Compose calling convention: it folds
 * per-parameter change flags into dirty, skips its body when the flags allow, and registers itself
 * to rerun with the same arguments. The text flows through value and onValueChange, which are
 * handed straight to m1_2.a. Both icons are vector images that are built on first use and kept in
 * shared static fields, which later compositions reuse.
 */
package app.ads.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import e0.e2_2
import e0.k3_2
import e0.m1_2

import java.util.ArrayList

import w.v0_2

import y0.k0_2
import c1.*
import e0.*
import i0.*

fun CopyableTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onCopyClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onDeleteLongClick: () -> Unit,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaultMask: Int
) {
    // dirty starts as the caller's changed word, in which each parameter owns a three-bit field:
    // value uses bits 1-3, onValueChange 4-6, onCopyClick 7-9, onDeleteClick 10-12,
    // onDeleteLongClick 13-15 and modifier 16-18, while bit 0 forces the body to run.
    var dirty: Int = changed
    val startedComposer: Composer = composer.startRestartGroup(-1180165799)
    // Each block below has the same shape. A set defaultMask bit writes 6 into the parameter's
    // field. Otherwise, only when the caller left the field zero (here changed and 14 == 0), the
    // result of J on the argument writes 4 if true or 2 if false. Example: J(value) true makes
    // dirty bits 1-3 read 0b100.
    if (defaultMask and 1 != 0) {
        dirty = dirty or 6
    } else if (changed and 14 == 0) {
        dirty = dirty or (if (startedComposer.J(value)) 4 else 2)
    }
    if (defaultMask and 2 != 0) {
        dirty = dirty or 48
    } else if (changed and 112 == 0) {
        dirty = dirty or (if (startedComposer.J(onValueChange)) 32 else 16)
    }
    if (defaultMask and 4 != 0) {
        dirty = dirty or 384
    } else if (changed and 896 == 0) {
        dirty = dirty or (if (startedComposer.J(onCopyClick)) 256 else 128)
    }
    if (defaultMask and 8 != 0) {
        dirty = dirty or 3072
    } else if (changed and 7168 == 0) {
        dirty = dirty or (if (startedComposer.J(onDeleteClick)) 2048 else 1024)
    }
    if (defaultMask and 16 != 0) {
        dirty = dirty or 24576
    } else if (changed and 57344 == 0) {
        dirty = dirty or (if (startedComposer.J(onDeleteLongClick)) 16384 else 8192)
    }
    var resolvedModifier: Modifier? = modifier
    // Bit 32 of defaultMask is the only default the body acts on, by turning the modifier into
    // Modifier; the other five bits only set flags, so their arguments are used as passed.
    if (defaultMask and 32 != 0) {
        dirty = dirty or 196608
    } else if (changed and 458752 == 0) {
        dirty = dirty or (if (startedComposer.J(modifier)) 131072 else 65536)
    }
    // The mask 374491 keeps bit 0 plus the lowest and highest bit of each field, and 74898 asks
    // for bit 0 clear and each lowest bit set, so a field holding 2 or 6 passes while one holding
    // 4 fails. Example: value flagged 4 leaves bit 1 clear, the comparison fails and the body
    // runs. Only when all six fields pass and y() is true does the else branch call e() in place
    // of the body.
    if ((dirty and 374491) != 74898 || !startedComposer.y()) {
        if (defaultMask and 32 != 0) {
            // With defaultMask bit 32 the caller's modifier is replaced by Modifier before
            // use.
            resolvedModifier = Modifier
        }
        // textColor and copyableContentColor both start from the same H(e0.l_2.a_5).l() value; the
        // second is that value passed through e.c_2.r with 1 and flags 48, and only indicatorColor
        // reads either of them.
        val textColor: Long = startedComposer.H(e0.l_2.a_5).l()
        val copyableContentColor: Long = e.c_2.r(startedComposer.H(e0.l_2.a_5).l(), 1, startedComposer, 48)
        // The !! makes a non-null modifier a precondition whenever defaultMask bit 32 is clear;
        // with that bit set, Modifier has already been substituted. The 24.dp shadow uses the same
        // H(e2_2.a_5).c value that is later passed to m1_2.a as shape.
        val shadowedModifier = resolvedModifier!!.shadow(24.dp, startedComposer.H(e2_2.a_5).c)

        // Box holding the text field and the overlaid icon buttons
        startedComposer.f(-1990474327)
        // The box's measure policy aligns children to Alignment.TopStart. The CompositionLocal
        // keys and ComposeUiNode setters captured here are reused for the row node further down.
        val boxMeasurePolicy = w.f_2.d(Alignment.TopStart, false, startedComposer, 0)
        startedComposer.f(1376089394)
        val localDensity = LocalDensity
        val density = startedComposer.H(localDensity)
        val localLayoutDirection = LocalLayoutDirection
        val layoutDirection = startedComposer.H(localLayoutDirection)
        val localViewConfiguration = LocalViewConfiguration
        val viewConfiguration = startedComposer.H(localViewConfiguration)
        val nodeConstructor = ComposeUiNode.Constructor
        val boxContent = j1.p_2.a(shadowedModifier)
        // When the applier is not an Applier<*>, composition stops with invalidApplier()'s error
        // before any node setup runs.
        if (startedComposer.applier !is Applier<*>) {
            invalidApplier()
            throw NullPointerException()
        }
        // Only the p() branch passes ComposeUiNode.Constructor to o(), so only that branch can
        // create the box's node; the other branch calls s(). Either way, the four Updater.set
        // calls that follow target the current node.
        startedComposer.x()
        if (startedComposer.p()) {
            startedComposer.o(nodeConstructor)
        } else {
            startedComposer.s()
        }
        startedComposer.E()
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        // Updater.set writes through its setter on the first composition, and afterwards only when
        // the value differs from the stored one, so an unchanged density or policy causes no node
        // update.
        Updater<ComposeUiNode>(startedComposer).set(boxMeasurePolicy, setMeasurePolicy)
        val setDensity = ComposeUiNode.SetDensity
        Updater<ComposeUiNode>(startedComposer).set(density, setDensity)
        val setLayoutDirection = ComposeUiNode.SetLayoutDirection
        Updater<ComposeUiNode>(startedComposer).set(layoutDirection, setLayoutDirection)
        val setViewConfiguration = ComposeUiNode.SetViewConfiguration
        Updater<ComposeUiNode>(startedComposer).set(viewConfiguration, setViewConfiguration)
        startedComposer.i()
        // boxContent, built from the shadowed modifier, is invoked after i() with a
        // SkippableUpdater for this node, before the groups that hold the box's children are
        // opened.
        boxContent(SkippableUpdater<ComposeUiNode>(startedComposer), startedComposer, 0)
        startedComposer.f(2058660585)
        startedComposer.f(-1253629305)
        val shape = startedComposer.H(e2_2.a_5).c
        // Only 20.sp is given. The mask 262141 is 2^18 - 1 with bit 1 cleared, so every argument
        // except the second, the font size, is left to its default.
        val textStyle =
            r1.s_2(
                0L,
                20.sp,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                null,
                0L,
                null,
                262141
            )
        // When i.e_2.j(startedComposer) is true, the third colour slot takes copyableContentColor;
        // otherwise it takes the plain textColor.
        val indicatorColor: Long =
            if (i.e_2.j(startedComposer)) {
                copyableContentColor
            } else {
                textColor
            }
        // The mask 2097083 is 2^21 - 1 minus bits 2 and 6, which are exactly the slots of
        // indicatorColor and y0.p_2.h, so the nineteen other 0L arguments fall back to defaults.
        val outlinedTextFieldColors =
            k3_2.a(
                0L, 0L, indicatorColor, 0L, 0L, 0L, y0.p_2.h,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                startedComposer,
                2097083
            )
        val keyboardOptions = KeyboardOptions(autoCorrect = false)
        val modifierCompanion: Modifier = Modifier
        val fieldModifier = modifierCompanion.fillMaxWidth().animateContentSize()
        // The first changed word copies the fields of value and onValueChange from dirty
        // unshifted, since both sit at slots 0 and 1 here as well, and 0x30000000 flags slot 9,
        // the spacer lambda, as 3. The second word 196608 flags slot 15, the literal 3, the same
        // way. The mask 93656 has one bit set for each argument passed as false or null.
        m1_2.a(
            value,
            onValueChange,
            fieldModifier,
            false,
            false,
            textStyle,
            null,
            null,
            null,
            SpacerSingletons.spacerLambda,
            false,
            null,
            keyboardOptions,
            null,
            false,
            3,
            null,
            shape,
            outlinedTextFieldColors,
            startedComposer,
            (dirty and 0xe) or 0x30000000 or (dirty and 0x70),
            196608,
            93656
        )

        // Row of icon buttons aligned to the top end of the box
        val topEnd = Alignment.TopEnd
        // BoxScopeInstance.align(Alignment.TopEnd) places the row at the box's top end corner, and
        // the 6.dp padding insets the buttons from that corner.
        val alignModifier = with(BoxScopeInstance) { Modifier.align(topEnd) }
        val rowModifier = alignModifier.padding(6.dp)
        startedComposer.f(-1989997165)
        // The row lays out its children from Arrangement.Start with Alignment.Top and repeats the
        // box's node setup. Because it is opened inside the box's content groups, its node becomes
        // a child of the box.
        val rowMeasurePolicy = v0_2.a(Arrangement.Start, Alignment.Top, startedComposer, 0)
        startedComposer.f(1376089394)
        val rowDensity = startedComposer.H(localDensity)
        val rowLayoutDirection = startedComposer.H(localLayoutDirection)
        val rowViewConfiguration = startedComposer.H(localViewConfiguration)
        val rowContent = j1.p_2.a(rowModifier)
        if (startedComposer.applier !is Applier<*>) {
            invalidApplier()
            throw NullPointerException()
        }
        startedComposer.x()
        if (startedComposer.p()) {
            startedComposer.o(nodeConstructor)
        } else {
            startedComposer.s()
        }
        startedComposer.E()
        Updater<ComposeUiNode>(startedComposer).set(rowMeasurePolicy, setMeasurePolicy)
        Updater<ComposeUiNode>(startedComposer).set(rowDensity, setDensity)
        Updater<ComposeUiNode>(startedComposer).set(rowLayoutDirection, setLayoutDirection)
        Updater<ComposeUiNode>(startedComposer).set(rowViewConfiguration, setViewConfiguration)
        startedComposer.i()
        rowContent(SkippableUpdater<ComposeUiNode>(startedComposer), startedComposer, 0)
        startedComposer.f(2058660585)
        startedComposer.f(-326682362)

        // Cached backspace icon, built on first use
        var backspaceIcon = g0.a_2.a
        // g0.a_2.a is a shared static cache. The first composition that finds it null builds the
        // two-layer vector and stores it, and every later call, in any instance, reuses that
        // object.
        if (backspaceIcon == null) {
            val backspaceBuilder = c1.c_2.a_2("TwoTone.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96)
            val fillColor = y0.p_2.c
            val backgroundFill = k0_2(fillColor, null)
            val backgroundPath = f.g_2(1, null)
            backgroundPath.r(7.06f, 5.0f)
            backgroundPath.p(2.4f, 12.0f)
            backgroundPath.q(4.67f, 7.0f)
            backgroundPath.n(22.0f)
            backgroundPath.w(5.0f)
            backgroundPath.n(7.06f)
            backgroundPath.k(0.01f, 0.0f, 0.01f, 0.0f, 0.0f, 0.0f)
            backgroundPath.a()
            backgroundPath.r(9.0f, 8.41f)
            backgroundPath.p(10.41f, 7.0f)
            backgroundPath.p(14.0f, 10.59f)
            backgroundPath.p(17.59f, 7.0f)
            backgroundPath.p(19.0f, 8.41f)
            backgroundPath.p(15.41f, 12.0f)
            backgroundPath.p(19.0f, 15.59f)
            backgroundPath.p(17.59f, 17.0f)
            backgroundPath.p(14.0f, 13.41f)
            backgroundPath.p(10.41f, 17.0f)
            backgroundPath.p(9.0f, 15.59f)
            backgroundPath.p(12.59f, 12.0f)
            backgroundPath.p(9.0f, 8.41f)
            backgroundPath.a()
            // The background path is added with 0.3f in the two slots where the outline path below
            // uses 1.0f; the other arguments are the same for both layers.
            c1.c_2.a_2.a(
                backspaceBuilder,
                backgroundPath.x,
                0,
                "",
                backgroundFill,
                0.3f,
                null,
                0.3f,
                1.0f,
                0,
                2,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336
            )
            val outlineFill = k0_2(fillColor, null)
            val outlinePath = f.g_2(1, null)
            outlinePath.r(22.0f, 3.0f)
            outlinePath.p(7.0f, 3.0f)
            outlinePath.k(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f)
            outlinePath.p(0.0f, 12.0f)
            outlinePath.q(5.41f, 8.11f)
            outlinePath.k(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f)
            outlinePath.o(15.0f)
            outlinePath.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            outlinePath.p(24.0f, 5.0f)
            outlinePath.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            outlinePath.a()
            outlinePath.r(22.0f, 19.0f)
            outlinePath.p(7.07f, 19.0f)
            outlinePath.p(2.4f, 12.0f)
            outlinePath.q(4.66f, -7.0f)
            outlinePath.p(22.0f, 5.0f)
            outlinePath.x(14.0f)
            outlinePath.a()
            outlinePath.r(10.41f, 17.0f)
            outlinePath.p(14.0f, 13.41f)
            outlinePath.p(17.59f, 17.0f)
            outlinePath.p(19.0f, 15.59f)
            outlinePath.p(15.41f, 12.0f)
            outlinePath.p(19.0f, 8.41f)
            outlinePath.p(17.59f, 7.0f)
            outlinePath.p(14.0f, 10.59f)
            outlinePath.p(10.41f, 7.0f)
            outlinePath.p(9.0f, 8.41f)
            outlinePath.p(12.59f, 12.0f)
            outlinePath.p(9.0f, 15.59f)
            outlinePath.a()
            c1.c_2.a_2.a(
                backspaceBuilder,
                outlinePath.x,
                0,
                "",
                outlineFill,
                1.0f,
                null,
                1.0f,
                1.0f,
                0,
                2,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336
            )
            backspaceIcon = backspaceBuilder.c()
            g0.a_2.a = backspaceIcon
        }
        // (dirty shr 3) and 0x380 moves onDeleteClick's field from bits 10-12 to bits 7-9, the
        // slot of ActionIcon's third argument, while 0xe000 keeps onDeleteLongClick at bits 13-15,
        // which is also its slot there. 0x30c00 flags both string literals as 3, and mask 65
        // defaults the null and 0L arguments.
        ActionIcon(
            null,
            backspaceIcon,
            onDeleteClick,
            "Delete",
            onDeleteLongClick,
            "Clear All",
            0L,
            startedComposer,
            0x30c00 or ((dirty shr 3) and 0x380) or (0xe000 and dirty),
            65
        )

        // Cached copy icon, built on first use
        var copyIcon = g0.e_2.a
        // The copy icon uses the same lazy cache, stored in g0.e_2.a.
        if (copyIcon == null) {
            val copyBuilder = c1.c_2.a_2("TwoTone.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96)
            val fillColor = y0.p_2.c
            val backgroundFill = k0_2(fillColor, null)
            val backgroundNodes = ArrayList<c1.e_2>()
            backgroundNodes.add(c1.e_2.f_2(9.0f, 4.0f))
            backgroundNodes.add(c1.e_2.l_2(9.0f))
            backgroundNodes.add(c1.e_2.r_2(12.0f))
            backgroundNodes.add(c1.e_2.l_2(-9.0f))
            backgroundNodes.add(c1.e_2.b_2.c)
            c1.c_2.a_2.a(
                copyBuilder,
                backgroundNodes,
                0,
                "",
                backgroundFill,
                0.3f,
                null,
                0.3f,
                1.0f,
                0,
                2,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336
            )
            val outlineFill = k0_2(fillColor, null)
            val outlinePath = f.g_2(1, null)
            outlinePath.r(18.0f, 2.0f)
            outlinePath.n(9.0f)
            outlinePath.d(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f)
            outlinePath.x(12.0f)
            outlinePath.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            outlinePath.o(9.0f)
            outlinePath.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            outlinePath.w(4.0f)
            outlinePath.d(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f)
            outlinePath.a()
            outlinePath.r(18.0f, 16.0f)
            outlinePath.n(9.0f)
            outlinePath.w(4.0f)
            outlinePath.o(9.0f)
            outlinePath.w(16.0f)
            outlinePath.a()
            outlinePath.r(3.0f, 15.0f)
            outlinePath.x(-2.0f)
            outlinePath.o(2.0f)
            outlinePath.x(2.0f)
            outlinePath.n(3.0f)
            outlinePath.a()
            g0.d_2.a(outlinePath, 3.0f, 9.5f, 2.0f, 2.0f)
            outlinePath.n(3.0f)
            outlinePath.w(9.5f)
            outlinePath.a()
            outlinePath.r(10.0f, 20.0f)
            outlinePath.o(2.0f)
            outlinePath.x(2.0f)
            outlinePath.o(-2.0f)
            outlinePath.w(20.0f)
            outlinePath.a()
            outlinePath.r(3.0f, 18.5f)
            outlinePath.x(-2.0f)
            outlinePath.o(2.0f)
            outlinePath.x(2.0f)
            outlinePath.n(3.0f)
            outlinePath.a()
            outlinePath.r(5.0f, 22.0f)
            outlinePath.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            outlinePath.o(2.0f)
            outlinePath.w(22.0f)
            outlinePath.a()
            outlinePath.r(8.5f, 22.0f)
            outlinePath.o(-2.0f)
            outlinePath.x(-2.0f)
            outlinePath.o(2.0f)
            outlinePath.w(22.0f)
            outlinePath.a()
            outlinePath.r(13.5f, 22.0f)
            outlinePath.p(13.5f, 22.0f)
            outlinePath.q(0.0f, -2.0f)
            outlinePath.o(2.0f)
            outlinePath.x(0.0f)
            outlinePath.d(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f)
            outlinePath.a()
            outlinePath.r(5.0f, 6.0f)
            outlinePath.p(5.0f, 6.0f)
            outlinePath.q(0.0f, 2.0f)
            outlinePath.n(3.0f)
            outlinePath.x(0.0f)
            outlinePath.d(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f)
            outlinePath.a()
            c1.c_2.a_2.a(
                copyBuilder,
                outlinePath.x,
                0,
                "",
                outlineFill,
                1.0f,
                null,
                1.0f,
                1.0f,
                0,
                2,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336
            )
            copyIcon = copyBuilder.c()
            g0.e_2.a = copyIcon
        }
        // onCopyClick already sits at bits 7-9, the same slot as ActionIcon's third argument, so
        // dirty and 896 passes it unshifted. 3072 flags "Copy", and 113 defaults the three null
        // arguments and the 0L one.
        ActionIcon(
            null,
            copyIcon,
            onCopyClick,
            "Copy",
            null,
            null,
            0L,
            startedComposer,
            (dirty and 896) or 3072,
            113
        )
        // These eight C() and two D() calls mirror, in reverse order, the eight f() and two x()
        // calls that opened the box and the row: first the row's two inner f() groups, its x() and
        // its two outer f() groups, then the same sequence for the box. Adding or removing any
        // opening call needs a matching change here.
        startedComposer.C()
        startedComposer.C()
        startedComposer.D()
        startedComposer.C()
        startedComposer.C()
        startedComposer.C()
        startedComposer.C()
        startedComposer.D()
        startedComposer.C()
        startedComposer.C()
    } else {
        startedComposer.e()
    }
    // When endRestartGroup returns a scope, updateScope stores a lambda that reruns this function
    // with the same arguments and defaultMask. Or-ing 1 into changed sets bit 0, so a rerun from
    // the scope always executes the body. finalModifier holds the resolved modifier, which is
    // Modifier when bit 32 is set and the body ran.
    val endRestartGroup = startedComposer.endRestartGroup()
    if (endRestartGroup != null) {
        val finalModifier = resolvedModifier
        endRestartGroup.updateScope { nextComposer: Composer, _: Int ->
            CopyableTextField(value, onValueChange, onCopyClick, onDeleteClick, onDeleteLongClick, finalModifier, nextComposer, changed or 1, defaultMask)
        }
    }
    return
}
