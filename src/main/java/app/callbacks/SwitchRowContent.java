/*
 * Builds one row of a Compose UI, chosen by the mode field. For modes 0, 2 and 4 the code lays out
 * a row that holds a column with a title and a description, followed by a call that receives
 * checked and onCheckedChange; the strings come from MainStrings, ExtraStrings or MoreStrings. All
 * other modes pass the same two values to SwitchRows or ConnectionRows. A caller constructs an
 * instance, then calls invoke with the composer and the changed bits, and invoke casts both
 * arguments before use. The three row methods repeat the same node sequence step for step and
 * differ only in the string holder they read.
 */
package app.callbacks;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;

import app.codec.n0_2;

import org.jetbrains.compose.resources.c0_2;

import resources.ExtraStrings;
import resources.MainStrings;
import resources.MoreStrings;

import v.c1_2;
import v.t1_2;
import v.u1_2;
import v.y1_2;

import zed.rainxch.tweaks.presentation.connection.ConnectionRows;

/**
 * Implements z5.p_2 through its two-argument invoke. All state is the three final fields set at
 * construction, so one instance always draws the same mode with the same checked value.
 */
public final class SwitchRowContent implements z5.p_2 {
    /**
     * Any int is accepted here: values outside 0 to 5, negatives included, fall to the default
     * branch of invoke rather than failing.
     */
    public final int mode;
    /**
     * Passed unchanged to whichever branch runs; this class only reads it and never flips it.
     */
    public final boolean checked;
    /**
     * Handed on untouched together with checked; nothing in this class invokes it directly.
     */
    public final z5.l_2 onCheckedChange;

    /**
     * Takes its arguments in a different order from the other constructor but stores the same
     * three fields.
     */
    public SwitchRowContent(int flags, int mode, boolean checked, z5.l_2 onCheckedChange) {
        this.mode = mode;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    public SwitchRowContent(int mode, z5.l_2 onCheckedChange, boolean checked) {
        this.mode = mode;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0, 2 and 4 draw the row themselves and pass obj2 on as the changed bits. Modes 1,
        // 3 and 5 hand off to SwitchRows, and every other value goes to ConnectionRows. All of
        // them return kotlin.Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                // obj must be the composer and obj2 a non-null Integer, because obj2 is unboxed to
                // int for the changed bits. A null obj2 throws NullPointerException here, and a
                // non-Integer throws ClassCastException.
                mainRowContent((androidx.compose.runtime.i_2) obj, (Integer) obj2);
                return kotlin.Unit.INSTANCE;
            case 1: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                // The delegating branches never read obj2: the constant 1 goes through o_2.M, and
                // that result is what SwitchRows receives as changed bits, whatever the caller
                // passed.
                int updatedChanged = androidx.compose.runtime.o_2.M(1);
                SwitchRows.mainSwitchRow(this.checked, this.onCheckedChange, composer, updatedChanged);
                // Leaves with break rather than return, but ends in the same Unit.INSTANCE through
                // the shared return at the bottom.
                break;
            }
            case 2:
                extraRowContent((androidx.compose.runtime.i_2) obj, (Integer) obj2);
                return kotlin.Unit.INSTANCE;
            case 3: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int updatedChanged = androidx.compose.runtime.o_2.M(1);
                SwitchRows.extraSwitchRow(this.checked, this.onCheckedChange, composer, updatedChanged);
                break;
            }
            case 4:
                moreRowContent((androidx.compose.runtime.i_2) obj, (Integer) obj2);
                return kotlin.Unit.INSTANCE;
            case 5: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int updatedChanged = androidx.compose.runtime.o_2.M(1);
                SwitchRows.moreSwitchRow(this.checked, this.onCheckedChange, composer, updatedChanged);
                break;
            }
            default: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int updatedChanged = androidx.compose.runtime.o_2.M(1);
                // ConnectionRows gets the same checked value, callback and o_2.M(1) result as the
                // SwitchRows branches, so this default also catches any mode value without its own
                // case.
                ConnectionRows.connectionSwitchRow(this.checked, this.onCheckedChange, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // Row with a title/description column on the left and a switch on the right.
    private void mainRowContent(androidx.compose.runtime.i_2 composer, int changed) {
        // The low two bits of changed decide shouldCompose, which is false only when they equal
        // exactly 2. For example, changed 2 or 6 gives false, while 0, 1 or 3 give true. forceFlag
        // keeps bit 0 alone, so 3 gives 1 and 6 gives 0.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.ui.node.k_2 applier = composerImpl.a;
        // Both values go to composerImpl.S. When it returns false, none of the row is built and
        // only V() runs in the else branch.
        if (composerImpl.S(forceFlag, shouldCompose)) {
            // The outer row's modifier chains y1_2.e with 1.0F, then v.d_2.x with 16. The two
            // sibling methods use the same numbers, so changing one here makes this row differ
            // from the others.
            androidx.compose.ui.q modifier = v.d_2.x(y1_2.e(androidx.compose.ui.n_2.a, 1.0F), 16);
            androidx.compose.ui.j_2 verticalAlignment = androidx.compose.ui.c_2.p;
            u1_2 rowMeasurePolicy = t1_2.a(v.i_2.g(12), verticalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit T into an int as high bits XOR low bits. A T of 5
            // gives 5, and a T of 1L<<32 gives 1.
            int rowKeyHash = Long.hashCode(composerImpl.T);
            l1_2 rowLocals = composerImpl.l();
            androidx.compose.ui.q rowModifier = androidx.compose.ui.a_2.c(composer, modifier);
            androidx.compose.ui.node.f_2.b.getClass();
            z5.a_2 nodeFactory = androidx.compose.ui.node.e_2.b;
            // Node creation follows one order each time: e0(), then k(nodeFactory) when the field
            // S is true or o0() otherwise, then the setters. The field S is read here, not the
            // method S called at the top.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The setter objects fetched here for the row are reused for the column below, so both
            // nodes receive policy, locals, key hash, reuse callback and modifier in that same
            // order.
            z5.p_2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
            androidx.compose.runtime.o_2.K(composer, rowMeasurePolicy, setMeasurePolicy);
            z5.p_2 setLocals = androidx.compose.ui.node.e_2.e;
            androidx.compose.runtime.o_2.K(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            z5.p_2 setKeyHash = androidx.compose.ui.node.e_2.g;
            androidx.compose.runtime.o_2.y(composer, rowKey, setKeyHash);
            z5.l_2 onNodeReuse = androidx.compose.ui.node.e_2.h;
            androidx.compose.runtime.o_2.G(composer, onNodeReuse);
            z5.p_2 setModifier = androidx.compose.ui.node.e_2.d;
            androidx.compose.runtime.o_2.K(composer, rowModifier, setModifier);
            // The weight is the constant 1.0F, so this check never throws; a weight of zero or
            // below would reach the throw with the message shown.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // c1_2 is built from that 1.0F and true, and becomes the column's only modifier,
            // wrapped through a_2.c below just as the row's modifier was.
            c1_2 weightModifier = new c1_2(1.0F, true);
            // The column's policy uses v.i_2.g(2), alignment c_2.r and flag 6, where the row used
            // g(12), c_2.p and 54.
            v.w_2 columnMeasurePolicy = v.v_2.a(v.i_2.g(2), androidx.compose.ui.c_2.r, composer, 6);
            // The column reads T again after the row node is set up, rather than reusing
            // rowKeyHash.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            l1_2 columnLocals = composerImpl.l();
            androidx.compose.ui.q columnModifier = androidx.compose.ui.a_2.c(composer, weightModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.o_2.K(composer, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.o_2.K(composer, columnLocals, setLocals);
            // This helper takes the column key hash, setKeyHash and onNodeReuse, which are the
            // values the row passed to o_2.y and o_2.G one call at a time; the composer appears
            // twice among its arguments.
            kotlinx.serialization.json.internal.a_2.m(columnKeyHash, composer, setKeyHash, composer, onNodeReuse);
            androidx.compose.runtime.o_2.K(composer, columnModifier, setModifier);
            // Each string is resolved through v_2.k with the composer, using the value held in
            // MainStrings. getValue() is cast to c0_2, so any other type stored there throws
            // ClassCastException.
            String resolved = org.jetbrains.compose.resources.v_2.k((c0_2) MainStrings.switchTitle.getValue(), composer);
            n2_2 localTypography = k9_2.a;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // The title takes typography field h, colour field q, a non-null fifth argument and
            // flag 1572864. The description below uses field l, colour s, null in that slot and
            // flag 0.
            n0_2 textStyle = ((j9_2) themeComposer.j(localTypography)).h;
            n2_2 localColorScheme = i1.a;
            s8_2.b(resolved, null, ((h1_2) themeComposer.j(localColorScheme)).q, 0L, androidx.compose.ui.text.font.w_2.l, null, 0L, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            String resolved2 = org.jetbrains.compose.resources.v_2.k((c0_2) MainStrings.switchDescription.getValue(), composer);
            n0_2 textStyle2 = ((j9_2) themeComposer.j(localTypography)).l;
            s8_2.b(resolved2, null, ((h1_2) themeComposer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer, 0, 0, 131066);
            // The two p(true) calls match the two e0() calls in count. The call carrying checked
            // and onCheckedChange sits between them, after both text calls.
            composerImpl.p(true);
            // checked is a final field, so this instance always passes the same value; showing a
            // different state needs a new SwitchRowContent.
            e8_2.a(this.checked, this.onCheckedChange, null, false, null, composer, 0, 124);
            composerImpl.p(true);
        } else {
            // Taken when S returns false. Nothing from the row body runs: no strings are resolved
            // and the callback is not passed on.
            composerImpl.V();
        }
    }

    /**
     * Uses the same node sequence, numbers and text styling as mainRowContent, and differs only in
     * reading both strings from ExtraStrings.
     */
    private void extraRowContent(androidx.compose.runtime.i_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.ui.node.k_2 applier = composerImpl.a;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            androidx.compose.ui.q modifier = v.d_2.x(y1_2.e(androidx.compose.ui.n_2.a, 1.0F), 16);
            androidx.compose.ui.j_2 verticalAlignment = androidx.compose.ui.c_2.p;
            u1_2 rowMeasurePolicy = t1_2.a(v.i_2.g(12), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            l1_2 rowLocals = composerImpl.l();
            androidx.compose.ui.q rowModifier = androidx.compose.ui.a_2.c(composer, modifier);
            androidx.compose.ui.node.f_2.b.getClass();
            z5.a_2 nodeFactory = androidx.compose.ui.node.e_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            z5.p_2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
            androidx.compose.runtime.o_2.K(composer, rowMeasurePolicy, setMeasurePolicy);
            z5.p_2 setLocals = androidx.compose.ui.node.e_2.e;
            androidx.compose.runtime.o_2.K(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            z5.p_2 setKeyHash = androidx.compose.ui.node.e_2.g;
            androidx.compose.runtime.o_2.y(composer, rowKey, setKeyHash);
            z5.l_2 onNodeReuse = androidx.compose.ui.node.e_2.h;
            androidx.compose.runtime.o_2.G(composer, onNodeReuse);
            z5.p_2 setModifier = androidx.compose.ui.node.e_2.d;
            androidx.compose.runtime.o_2.K(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            c1_2 weightModifier = new c1_2(1.0F, true);
            v.w_2 columnMeasurePolicy = v.v_2.a(v.i_2.g(2), androidx.compose.ui.c_2.r, composer, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            l1_2 columnLocals = composerImpl.l();
            androidx.compose.ui.q columnModifier = androidx.compose.ui.a_2.c(composer, weightModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.o_2.K(composer, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.o_2.K(composer, columnLocals, setLocals);
            kotlinx.serialization.json.internal.a_2.m(columnKeyHash, composer, setKeyHash, composer, onNodeReuse);
            androidx.compose.runtime.o_2.K(composer, columnModifier, setModifier);
            // Only these two lookups differ from mainRowContent, so any layout or styling edit has
            // to be copied into all three methods to keep the rows alike.
            String resolved = org.jetbrains.compose.resources.v_2.k((c0_2) ExtraStrings.switchTitle.getValue(), composer);
            n2_2 localTypography = k9_2.a;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            n0_2 textStyle = ((j9_2) themeComposer.j(localTypography)).h;
            n2_2 localColorScheme = i1.a;
            s8_2.b(resolved, null, ((h1_2) themeComposer.j(localColorScheme)).q, 0L, androidx.compose.ui.text.font.w_2.l, null, 0L, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            String resolved2 = org.jetbrains.compose.resources.v_2.k((c0_2) ExtraStrings.switchDescription.getValue(), composer);
            n0_2 textStyle2 = ((j9_2) themeComposer.j(localTypography)).l;
            s8_2.b(resolved2, null, ((h1_2) themeComposer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer, 0, 0, 131066);
            composerImpl.p(true);
            e8_2.a(this.checked, this.onCheckedChange, null, false, null, composer, 0, 124);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
    }

    /**
     * A third copy of the row, identical in steps and constants, with its strings taken from
     * MoreStrings.
     */
    private void moreRowContent(androidx.compose.runtime.i_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.ui.node.k_2 applier = composerImpl.a;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            androidx.compose.ui.q modifier = v.d_2.x(y1_2.e(androidx.compose.ui.n_2.a, 1.0F), 16);
            androidx.compose.ui.j_2 verticalAlignment = androidx.compose.ui.c_2.p;
            u1_2 rowMeasurePolicy = t1_2.a(v.i_2.g(12), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            l1_2 rowLocals = composerImpl.l();
            androidx.compose.ui.q rowModifier = androidx.compose.ui.a_2.c(composer, modifier);
            androidx.compose.ui.node.f_2.b.getClass();
            z5.a_2 nodeFactory = androidx.compose.ui.node.e_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            z5.p_2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
            androidx.compose.runtime.o_2.K(composer, rowMeasurePolicy, setMeasurePolicy);
            z5.p_2 setLocals = androidx.compose.ui.node.e_2.e;
            androidx.compose.runtime.o_2.K(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            z5.p_2 setKeyHash = androidx.compose.ui.node.e_2.g;
            androidx.compose.runtime.o_2.y(composer, rowKey, setKeyHash);
            z5.l_2 onNodeReuse = androidx.compose.ui.node.e_2.h;
            androidx.compose.runtime.o_2.G(composer, onNodeReuse);
            z5.p_2 setModifier = androidx.compose.ui.node.e_2.d;
            androidx.compose.runtime.o_2.K(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            c1_2 weightModifier = new c1_2(1.0F, true);
            v.w_2 columnMeasurePolicy = v.v_2.a(v.i_2.g(2), androidx.compose.ui.c_2.r, composer, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            l1_2 columnLocals = composerImpl.l();
            androidx.compose.ui.q columnModifier = androidx.compose.ui.a_2.c(composer, weightModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.o_2.K(composer, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.o_2.K(composer, columnLocals, setLocals);
            kotlinx.serialization.json.internal.a_2.m(columnKeyHash, composer, setKeyHash, composer, onNodeReuse);
            androidx.compose.runtime.o_2.K(composer, columnModifier, setModifier);
            // MoreStrings supplies the title and the description here; every other line matches
            // the other two row methods.
            String resolved = org.jetbrains.compose.resources.v_2.k((c0_2) MoreStrings.switchTitle.getValue(), composer);
            n2_2 localTypography = k9_2.a;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            n0_2 textStyle = ((j9_2) themeComposer.j(localTypography)).h;
            n2_2 localColorScheme = i1.a;
            s8_2.b(resolved, null, ((h1_2) themeComposer.j(localColorScheme)).q, 0L, androidx.compose.ui.text.font.w_2.l, null, 0L, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            String resolved2 = org.jetbrains.compose.resources.v_2.k((c0_2) MoreStrings.switchDescription.getValue(), composer);
            n0_2 textStyle2 = ((j9_2) themeComposer.j(localTypography)).l;
            s8_2.b(resolved2, null, ((h1_2) themeComposer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer, 0, 0, 131066);
            composerImpl.p(true);
            e8_2.a(this.checked, this.onCheckedChange, null, false, null, composer, 0, 124);
            // After this call, each e0() in the method has a matching p(true).
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
    }
}
