/*
 * Draws one card-like row from values fixed at construction, and the variant number selects small
 * differences in how it is drawn. invoke receives a composer and an int of change flags. It either
 * takes the else path or emits one row with three children: a 40-unit circular box filled with
 * backgroundColor that holds the tinted icon, a weighted column with the title above the subtitle,
 * and a trailing vector. All three branches build their nodes with the same sequence of calls.
 * Variant 1 passes extra arguments to the two text calls. The default branch reads other
 * typography fields and leaves the trailing icon's size argument null. Each node is opened,
 * configured in a fixed order, filled with its children and closed, so these calls must stay
 * paired and in order.
 */
package app.tweaks.ui;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.t2_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.ui.graphics.h0_2;
import androidx.compose.ui.graphics.u0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.q;

import app.codec.n0_2;

import kotlin.Unit;

import v.c1_2;
import v.t1_2;
import v.u1_2;
import v.v_2;
import v.w_2;
import v.y1_2;

/**
 * One instance holds everything a card needs, and its two-argument invoke draws it. The variant
 * field alone decides which branch runs, and any value other than 0 or 1, including a negative
 * one, gets the default branch.
 */
public final class InfoCardContent implements z5.p_2 {
    public final String title;
    public final String subtitle;
    /**
     * Passed as the fill color of the 40-unit circular box behind the leading icon. It is kept as
     * a raw long.
     */
    public final long backgroundColor;
    public final androidx.compose.ui.graphics.vector.f_2 icon;
    /**
     * Used only by the leading icon call. The text and the trailing vector take their colors from
     * values read through composerImpl.j at draw time.
     */
    public final long iconTint;
    public final int variant;

    /**
     * Parameter order differs from field order: the two longs come first and third, and the two
     * Strings fourth and fifth. Swapping backgroundColor with iconTint, or title with subtitle,
     * still compiles but draws the card wrongly.
     */
    public InfoCardContent(long backgroundColor, androidx.compose.ui.graphics.vector.f_2 icon, long iconTint, String title, String subtitle, int variant) {
        this.variant = variant;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * obj must be a composer and obj2 a boxed Integer of change flags. Either cast throws
     * ClassCastException on another type, and a null obj2 throws NullPointerException when it is
     * unboxed. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
        case 0: {
            androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
            int changed = (Integer) obj2;
            // Only the two low bits are tested, and skipped is false exactly when they equal 2.
            // For example, changed 2 or 6 gives false, while 0, 1, 3 or 7 give true.
            boolean skipped = (changed & 3) != 2;
            // The lowest bit on its own, 0 or 1, is passed together with skipped to the check that
            // chooses between drawing the card and the else branch.
            int skip = changed & 1;
            d0 composerImpl = (d0) composer;
            androidx.compose.ui.node.k_2 applier = composerImpl.a;
            if (composerImpl.S(skip, skipped)) {
                // Every modifier chain below starts from this base value, so each size is built
                // fresh instead of being stacked on the row's padding.
                androidx.compose.ui.n_2 sizeBox = androidx.compose.ui.n_2.a;

                // -- outer row: full width, padded, spaced by 12 --
                q mPad = v.d_2.y(y1_2.e(sizeBox, 1.0F), 16, 14);
                androidx.compose.ui.j_2 rowAlign = androidx.compose.ui.c_2.p;
                // The row gets 12 units between its children, is aligned with rowAlign, and
                // receives 54 as the flags value passed with them.
                u1_2 rowMp = t1_2.a(v.i_2.g(12), rowAlign, composer, 54);
                // The hash of composerImpl.T is read before e0 opens the node. Each nested node
                // repeats this with its own local copy.
                int verR = Long.hashCode(composerImpl.T);
                l1_2 locR = composerImpl.l();
                q mRow = androidx.compose.ui.a_2.c(composer, mPad);
                z5.a_2 factory = androidx.compose.ui.node.e_2.b;
                // Opens the row. The branch calls e0 three times and p(true) three times, and the
                // row's close comes last, after the box and the column have each been closed.
                composerImpl.e0();
                // The flag chooses between creating the node with factory and the o0 path. The
                // same choice repeats for every node.
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                // The row is configured in this order: rowMp, locR, the hash, upd, then mRow. The
                // inner nodes repeat the order with the same setter objects, which is why mp,
                // locSet, hashSet, upd and modSet are fetched once here and reused.
                z5.p_2 mp = androidx.compose.ui.node.e_2.f;
                androidx.compose.runtime.o_2.K(composer, rowMp, mp);
                z5.p_2 locSet = androidx.compose.ui.node.e_2.e;
                androidx.compose.runtime.o_2.K(composer, locR, locSet);
                Integer verRInt = verR;
                z5.p_2 hashSet = androidx.compose.ui.node.e_2.g;
                androidx.compose.runtime.o_2.y(composer, verRInt, hashSet);
                z5.l_2 upd = androidx.compose.ui.node.e_2.h;
                androidx.compose.runtime.o_2.G(composer, upd);
                z5.p_2 modSet = androidx.compose.ui.node.e_2.d;
                androidx.compose.runtime.o_2.K(composer, mRow, modSet);

                // == Child A: icon area (40dp box containing a 22dp icon) ==
                q filled = androidx.compose.ui.draw.f_2.a(y1_2.n(sizeBox, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                u0_2 rect = h0_2.b;
                // filled already carries the 40-unit size and the circle shape before
                // backgroundColor and rect are added on top.
                q bgMod = androidx.compose.foundation.i_2.g(filled, backgroundColor, rect);
                // The box places its content with c_2.j and the false flag. Its only child is the
                // 22-unit icon, which is 18 units smaller than the box.
                o0_2 innerMeasure = v.n_2.d(androidx.compose.ui.c_2.j, false);
                int innerVer = Long.hashCode(composerImpl.T);
                l1_2 innerLocals = composerImpl.l();
                q innerMod = androidx.compose.ui.a_2.c(composer, bgMod);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.o_2.K(composer, innerMeasure, mp);
                androidx.compose.runtime.o_2.K(composer, innerLocals, locSet);
                // This single call takes the same hash, hashSet and upd values that the row wrote
                // with two separate calls.
                kotlinx.serialization.json.internal.a_2.m(innerVer, composer, hashSet, composer, upd);
                androidx.compose.runtime.o_2.K(composer, innerMod, modSet);
                q iconSized = y1_2.n(sizeBox, 22);
                // A null description is passed, with 432 and 0 as the flag arguments.
                t2_2.b(this.icon, null, iconSized, iconTint, composer, 432, 0);
                // Closes the icon box, so the column that follows becomes the row's second child
                // and not a child of the box.
                composerImpl.p(true);

                // == Child B: text column (weight 1) ==
                float weightF = 1.0F;
                boolean fill = true;
                // With weightF fixed at 1.0 this guard passes. It throws only if the weight is
                // changed to zero, a negative number or NaN, since NaN > 0.0 is false.
                if (!(weightF > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The weight, with fill set to true, is the column's whole modifier, so the column
                // takes the row width that is left over. For example, a row 360 units wide inside
                // its padding leaves 360 − 40 − 24 − 2×12 = 272 for the text.
                c1_2 weight = new c1_2(weightF, fill);
                // The column spaces the title and subtitle 2 units apart and aligns them with
                // c_2.r.
                w_2 colMp = v_2.a(v.i_2.g(2), androidx.compose.ui.c_2.r, composer, 6);
                int ver2 = Long.hashCode(composerImpl.T);
                l1_2 locals2 = composerImpl.l();
                q wMod = androidx.compose.ui.a_2.c(composer, weight);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.o_2.K(composer, colMp, mp);
                androidx.compose.runtime.o_2.K(composer, locals2, locSet);
                kotlinx.serialization.json.internal.a_2.m(ver2, composer, hashSet, composer, upd);
                androidx.compose.runtime.o_2.K(composer, wMod, modSet);

                // -- title --
                n2_2 typo = k9_2.a;
                // Copies style h with only the font value replaced. The mask 16777211 is 0xFFFFFB:
                // all 24 low bits are set except the bit of value 4. That clear bit marks the one
                // argument given, and the other arguments keep their defaults.
                n0_2 titleStyle = n0_2.a(((j9_2) composerImpl.j(typo)).h, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, null,
                        0L, 0L, null, 0L, null, 16777211);
                n2_2 cs = i1.a;
                // Field q of the value returned by composerImpl.j(cs) colors the title. The
                // subtitle and the trailing vector use field s of the same object.
                long textColor = ((h1_2) composerImpl.j(cs)).q;
                // Zeros fill the option slots, and 131066 is the defaults mask for this call. The
                // subtitle call passes the same values.
                s8_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);

                // -- subtitle --
                n0_2 subStyle = ((j9_2) composerImpl.j(typo)).l;
                // The subtitle takes style l as it is, with no copy, and gets the color field s.
                long subColor = ((h1_2) composerImpl.j(cs)).s;
                s8_2.b(subtitle, null, subColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subStyle, composer, 0, 0, 131066);
                composerImpl.p(true); // end text column

                // == Child C: trailing icon (24dp) ==
                androidx.compose.ui.graphics.vector.f_2 chevron = org.slf4j.helpers.i_2.p();
                long cTint = ((h1_2) composerImpl.j(cs)).s;
                // Sized 24, which is two units larger than the leading icon, and tinted with the
                // subtitle's color field s.
                t2_2.b(chevron, null, y1_2.n(sizeBox, 24), cTint, composer, 432, 0);
                composerImpl.p(true); // end row
            } else {
                // Reached when the check refuses. Nothing is emitted, and the method still returns
                // Unit.INSTANCE.
                composerImpl.V();
            }
            return Unit.INSTANCE;
        }
        // Uses the same row, box, column, sizes and trailing icon as variant 0. Only the two text
        // calls differ.
        case 1: {
            androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
            int changed = (Integer) obj2;
            boolean skipped = (changed & 3) != 2;
            int skip = changed & 1;
            d0 composerImpl = (d0) composer;
            androidx.compose.ui.node.k_2 applier = composerImpl.a;
            if (composerImpl.S(skip, skipped)) {
                androidx.compose.ui.n_2 sizeBox = androidx.compose.ui.n_2.a;

                // outer row
                q mPad = v.d_2.y(y1_2.e(sizeBox, 1.0F), 16, 14);
                androidx.compose.ui.j_2 rowAlign = androidx.compose.ui.c_2.p;
                u1_2 rowMp = t1_2.a(v.i_2.g(12), rowAlign, composer, 54);
                int verR = Long.hashCode(composerImpl.T);
                l1_2 locR = composerImpl.l();
                q mRow = androidx.compose.ui.a_2.c(composer, mPad);
                z5.a_2 factory = androidx.compose.ui.node.e_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                z5.p_2 mp = androidx.compose.ui.node.e_2.f;
                androidx.compose.runtime.o_2.K(composer, rowMp, mp);
                z5.p_2 locSet = androidx.compose.ui.node.e_2.e;
                androidx.compose.runtime.o_2.K(composer, locR, locSet);
                Integer verRInt = verR;
                z5.p_2 hashSet = androidx.compose.ui.node.e_2.g;
                androidx.compose.runtime.o_2.y(composer, verRInt, hashSet);
                z5.l_2 upd = androidx.compose.ui.node.e_2.h;
                androidx.compose.runtime.o_2.G(composer, upd);
                z5.p_2 modSet = androidx.compose.ui.node.e_2.d;
                androidx.compose.runtime.o_2.K(composer, mRow, modSet);

                // icon area: 40dp box
                q filled = androidx.compose.ui.draw.f_2.a(y1_2.n(sizeBox, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                u0_2 rect = h0_2.b;
                q bgMod = androidx.compose.foundation.i_2.g(filled, backgroundColor, rect);
                o0_2 innerMeasure = v.n_2.d(androidx.compose.ui.c_2.j, false);
                int innerVer = Long.hashCode(composerImpl.T);
                l1_2 innerLocals = composerImpl.l();
                q innerMod = androidx.compose.ui.a_2.c(composer, bgMod);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.o_2.K(composer, innerMeasure, mp);
                androidx.compose.runtime.o_2.K(composer, innerLocals, locSet);
                kotlinx.serialization.json.internal.a_2.m(innerVer, composer, hashSet, composer, upd);
                androidx.compose.runtime.o_2.K(composer, innerMod, modSet);
                q iconSized = y1_2.n(sizeBox, 22);
                t2_2.b(this.icon, null, iconSized, iconTint, composer, 432, 0);
                composerImpl.p(true);

                // text column (weight 1)
                float weightF = 1.0F;
                boolean fill = true;
                if (!(weightF > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                c1_2 weight = new c1_2(weightF, fill);
                // Same 2-unit spacing and alignment as variant 0, so the column differs only in
                // what its text calls receive.
                w_2 colMp = v_2.a(v.i_2.g(2), androidx.compose.ui.c_2.r, composer, 6);
                int ver2 = Long.hashCode(composerImpl.T);
                l1_2 locals2 = composerImpl.l();
                q wMod = androidx.compose.ui.a_2.c(composer, weight);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.o_2.K(composer, colMp, mp);
                androidx.compose.runtime.o_2.K(composer, locals2, locSet);
                kotlinx.serialization.json.internal.a_2.m(ver2, composer, hashSet, composer, upd);
                androidx.compose.runtime.o_2.K(composer, wMod, modSet);
                n2_2 typo = k9_2.a;
                n0_2 titleStyle = n0_2.a(((j9_2) composerImpl.j(typo)).h, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, null,
                        0L, 0L, null, 0L, null, 16777211);
                n2_2 cs = i1.a;
                long textColor = ((h1_2) composerImpl.j(cs)).q;
                // Passes 2 and 1 in two option slots where variant 0 passes zeros, and passes
                // 24960 and 110586 as flags. 110586 is 131066 with the bits of values 4096 and
                // 16384 cleared, which marks those two arguments as given. The subtitle call below
                // uses the same values, so both lines change together.
                s8_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
                        110586);
                // subtitle
                n0_2 subStyle = ((j9_2) composerImpl.j(typo)).l;
                long subColor = ((h1_2) composerImpl.j(cs)).s;
                s8_2.b(subtitle, null, subColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subStyle, composer, 0, 24960, 110586);
                // Closes the column before the trailing icon, as in variant 0, so the icon stays
                // the row's third child.
                composerImpl.p(true);

                // trailing icon
                androidx.compose.ui.graphics.vector.f_2 chevron = org.slf4j.helpers.i_2.p();
                long cTint = ((h1_2) composerImpl.j(cs)).s;
                t2_2.b(chevron, null, y1_2.n(sizeBox, 24), cTint, composer, 432, 0);
                composerImpl.p(true);
            } else {
                composerImpl.V();
            }
            return Unit.INSTANCE;
        }
        // Runs for every variant except 0 and 1. It keeps the same row, box and column but picks
        // other typography fields and calls the trailing icon differently.
        default: {
            androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
            int changed = (Integer) obj2;
            boolean skipped = (changed & 3) != 2;
            int skip = changed & 1;
            d0 composerImpl = (d0) composer;
            androidx.compose.ui.node.k_2 applier = composerImpl.a;
            // Same low-bit test and skip rule as the other two branches.
            if (composerImpl.S(skip, skipped)) {
                androidx.compose.ui.n_2 sizeBox = androidx.compose.ui.n_2.a;

                // outer row
                q mPad = v.d_2.y(y1_2.e(sizeBox, 1.0F), 16, 14);
                androidx.compose.ui.j_2 rowAlign = androidx.compose.ui.c_2.p;
                u1_2 rowMp = t1_2.a(v.i_2.g(12), rowAlign, composer, 54);
                int verR = Long.hashCode(composerImpl.T);
                l1_2 locR = composerImpl.l();
                q mRow = androidx.compose.ui.a_2.c(composer, mPad);
                z5.a_2 factory = androidx.compose.ui.node.e_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                z5.p_2 mp = androidx.compose.ui.node.e_2.f;
                androidx.compose.runtime.o_2.K(composer, rowMp, mp);
                z5.p_2 locSet = androidx.compose.ui.node.e_2.e;
                androidx.compose.runtime.o_2.K(composer, locR, locSet);
                Integer verRInt = verR;
                z5.p_2 hashSet = androidx.compose.ui.node.e_2.g;
                androidx.compose.runtime.o_2.y(composer, verRInt, hashSet);
                z5.l_2 upd = androidx.compose.ui.node.e_2.h;
                androidx.compose.runtime.o_2.G(composer, upd);
                z5.p_2 modSet = androidx.compose.ui.node.e_2.d;
                androidx.compose.runtime.o_2.K(composer, mRow, modSet);

                // icon area (same as others)
                q filled = androidx.compose.ui.draw.f_2.a(y1_2.n(sizeBox, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                u0_2 rect = h0_2.b;
                // The fill and shape here match the other branches, so the leading icon looks the
                // same in every variant.
                q bgMod = androidx.compose.foundation.i_2.g(filled, backgroundColor, rect);
                o0_2 innerMeasure = v.n_2.d(androidx.compose.ui.c_2.j, false);
                int innerVer = Long.hashCode(composerImpl.T);
                l1_2 innerLocals = composerImpl.l();
                q innerMod = androidx.compose.ui.a_2.c(composer, bgMod);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.o_2.K(composer, innerMeasure, mp);
                androidx.compose.runtime.o_2.K(composer, innerLocals, locSet);
                kotlinx.serialization.json.internal.a_2.m(innerVer, composer, hashSet, composer, upd);
                androidx.compose.runtime.o_2.K(composer, innerMod, modSet);
                q iconSized = y1_2.n(sizeBox, 22);
                t2_2.b(this.icon, null, iconSized, iconTint, composer, 432, 0);
                composerImpl.p(true);

                // text column (weight 1)
                float weightF = 1.0F;
                boolean fill = true;
                if (!(weightF > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                c1_2 weight = new c1_2(weightF, fill);
                w_2 colMp = v_2.a(v.i_2.g(2), androidx.compose.ui.c_2.r, composer, 6);
                int ver2 = Long.hashCode(composerImpl.T);
                l1_2 locals2 = composerImpl.l();
                q wMod = androidx.compose.ui.a_2.c(composer, weight);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.o_2.K(composer, colMp, mp);
                androidx.compose.runtime.o_2.K(composer, locals2, locSet);
                kotlinx.serialization.json.internal.a_2.m(ver2, composer, hashSet, composer, upd);
                androidx.compose.runtime.o_2.K(composer, wMod, modSet);
                n2_2 typo = k9_2.a;
                // Copies style field i here instead of h, with the same one-argument mask, so only
                // the font value is replaced.
                n0_2 titleStyle = n0_2.a(((j9_2) composerImpl.j(typo)).i, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, null,
                        0L, 0L, null, 0L, null, 16777211);
                n2_2 cs = i1.a;
                long textColor = ((h1_2) composerImpl.j(cs)).q;
                s8_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                // The subtitle style comes from field o instead of l, while its color stays field
                // s.
                n0_2 subStyle = ((j9_2) composerImpl.j(typo)).o;
                long subColor = ((h1_2) composerImpl.j(cs)).s;
                s8_2.b(subtitle, null, subColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subStyle, composer, 0, 0, 131066);
                composerImpl.p(true);

                // trailing icon with default size
                androidx.compose.ui.graphics.vector.f_2 chevron = org.slf4j.helpers.i_2.p();
                long cTint = ((h1_2) composerImpl.j(cs)).s;
                // Passes a null modifier with 48 and 4 instead of 432 and 0. The 4 is the bit of
                // the third argument, the null one, marking it to be taken from its default, so
                // this call does not get the 24-unit size that the other branches set.
                t2_2.b(chevron, null, null, cTint, composer, 48, 4);
                // Closes the row, after the column was closed just above, which leaves the three
                // opens and three closes of this branch balanced.
                composerImpl.p(true);
            } else {
                composerImpl.V();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
