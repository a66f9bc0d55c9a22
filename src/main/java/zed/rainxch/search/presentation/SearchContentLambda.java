/*
 * Draws one of 26 fixed bits of UI through a single two-argument invoke: cases 0 to 24, plus a
 * default body. Which body runs depends only on the index stored at construction, which is the
 * class's only state. All bodies except 7 and 21 read the Integer argument, test its low bits, and
 * pass them to the composer's S method. If S returns true, the body calls s8_2.b and/or t2_2.b,
 * usually with a string resource resolved by v_2.k. Otherwise it calls V and nothing else. Bodies
 * 6, 17 and 18 also open layout nodes with one fixed sequence of composer calls, emit their
 * children and close each node with p(true).
 */
package zed.rainxch.search.presentation;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.t2_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.q;

import org.jetbrains.compose.resources.c0_2;
import org.jetbrains.compose.resources.v_2;

import app.resources2.CommonMainString3;
import app.resources2.CommonMainString8;
import app.resources2.CommonMainString4;
import app.resources2.CommonMainString10;
import app.resources2.CommonMainString1;
import app.resources2.CommonMainString6;
import app.resources2.CommonMainString2;

import app.codec.n0_2;

import kotlin.Unit;
import z5.p_2;

import zed.rainxch.tweaks.presentation.connection.ConnectionComposablesKt;
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensComponents;

import v.c1_2;
import v.t1_2;
import v.u1_2;
import v.y1_2;

public final class SearchContentLambda implements p_2 {
    /**
     * Selects the body that invoke runs. It is final, so one instance always takes the same
     * branch. Values 0 to 24 each have their own case. Any other value, such as 25 or -1, runs the
     * default body, which makes the same call as case 9.
     */
    public final int index;

    /**
     * Stores the index as given and does no range check; an out-of-range index is not an error, it
     * just reaches the default body.
     */
    public SearchContentLambda(int index) {
        this.index = index;
    }

    /**
     * The first argument is discarded, so new SearchContentLambda(7, 3) and new
     * SearchContentLambda(3) both run case 3.
     */
    public SearchContentLambda(int ignored, int index) {
        this.index = index;
    }

    /**
     * Every body casts obj to i_2, so any other type fails with ClassCastException. Except in
     * cases 7 and 21, obj2 is cast to Integer and unboxed, so a non-Integer throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indexes 0 to 24 each have their own case. Every other value, negative ones included,
        // runs the default body. Every path returns Unit.INSTANCE, so the result never shows which body
        // ran.
        switch (this.index) {
            case 0:
                i_2 composer = (i_2) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldCompose = true;
                // Only bits 0 and 1 matter here: the test is true when they are 1 then 0. For 2, 6
                // or 10, shouldCompose becomes false; for 0, 1, 3 or 5 it stays true. Every other
                // body that reads obj2 repeats this exact test.
                if ((intValue & 3) == 2) {
                    shouldCompose = false;
                }
                // Keeps only the lowest bit, so 3 gives 1 and 2 gives 0. It and shouldCompose are
                // the two inputs to S.
                int changedBit = intValue & 1;
                d0 composerImpl = (d0) composer;
                // When S returns false, V is the only call made and the body draws nothing on this
                // pass; the same if/else shape closes every masked case below.
                if (composerImpl.S(changedBit, shouldCompose)) {
                    // Passes the captionText resource through v_2.k, field s of the h1_2 read with
                    // j(i1.a), and field k of the j9_2 read with j(k9_2.a). Those lookups run only
                    // inside the true branch.
                    s8_2.b(v_2.k((c0_2) CommonMainString8.captionText.getValue(), composer), null, ((h1_2) composerImpl.j(i1.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((j9_2) composerImpl.j(k9_2.a)).k, composer, 0, 28032, 102394);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            case 1:
                i_2 composer2 = (i_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean shouldCompose2 = true;
                if ((intValue2 & 3) == 2) {
                    shouldCompose2 = false;
                }
                int changedBit2 = intValue2 & 1;
                d0 composerImpl2 = (d0) composer2;
                if (composerImpl2.S(changedBit2, shouldCompose2)) {
                    // Passes null where most t2_2.b calls put a v_2.k string, as case 23 and the
                    // leading calls in 17 and 18 also do. The size modifier is y1_2.n(n_2.a, 20),
                    // as in case 8.
                    t2_2.b(f0.d_2.s(), null, y1_2.n(n_2.a, 20), ((h1_2) composerImpl2.j(i1.a)).s, composer2, 432, 0);
                } else {
                    composerImpl2.V();
                }
                return Unit.INSTANCE;
            case 2:
                i_2 composer3 = (i_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean shouldCompose3 = true;
                if ((intValue3 & 3) == 2) {
                    shouldCompose3 = false;
                }
                int changedBit3 = intValue3 & 1;
                d0 composerImpl3 = (d0) composer3;
                if (composerImpl3.S(changedBit3, shouldCompose3)) {
                    // Uses the same first argument, org.slf4j.helpers.i_2.m(), as cases 5 and 8;
                    // only the resource passed to v_2.k and the later arguments differ.
                    t2_2.b(org.slf4j.helpers.i_2.m(), v_2.k(CommonMainString2.getIconDescription(), composer3), null, 0L, composer3, 0, 12);
                } else {
                    composerImpl3.V();
                }
                return Unit.INSTANCE;
            case 3:
                i_2 composer4 = (i_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean shouldCompose4 = true;
                if ((intValue4 & 3) == 2) {
                    shouldCompose4 = false;
                }
                int changedBit4 = intValue4 & 1;
                d0 composerImpl4 = (d0) composer4;
                if (composerImpl4.S(changedBit4, shouldCompose4)) {
                    // Same first two arguments as case 9 and the default body. This one also
                    // passes y1_2.n(n_2.a, 24) as the third argument, and its last two ints are
                    // 384 and 8 instead of 0 and 12. Keep those together when editing.
                    t2_2.b(a.a_2.l(), v_2.k(CommonMainString6.getNavigate_back(), composer4), y1_2.n(n_2.a, 24), 0L, composer4, 384, 8);
                } else {
                    composerImpl4.V();
                }
                return Unit.INSTANCE;
            case 4:
                i_2 composer5 = (i_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean shouldCompose5 = true;
                if ((intValue5 & 3) == 2) {
                    shouldCompose5 = false;
                }
                int changedBit5 = intValue5 & 1;
                d0 composerImpl5 = (d0) composer5;
                if (composerImpl5.S(changedBit5, shouldCompose5)) {
                    // Takes actionIconDescription from CommonMainString8, the resource class also
                    // used by cases 0 and 24. Case 16 uses a4.j_2.m() in this slot where this case
                    // uses a4.j_2.s().
                    t2_2.b(a4.j_2.s(), v_2.k((c0_2) CommonMainString8.actionIconDescription.getValue(), composer5), null, 0L, composer5, 0, 12);
                } else {
                    composerImpl5.V();
                }
                return Unit.INSTANCE;
            case 5:
                i_2 composer6 = (i_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean shouldCompose6 = true;
                if ((intValue6 & 3) == 2) {
                    shouldCompose6 = false;
                }
                int changedBit6 = intValue6 & 1;
                d0 composerImpl6 = (d0) composer6;
                if (composerImpl6.S(changedBit6, shouldCompose6)) {
                    // Same first argument and trailing ints as case 2; only the Clear_search
                    // resource differs.
                    t2_2.b(org.slf4j.helpers.i_2.m(), v_2.k(CommonMainString1.getClear_search(), composer6), null, 0L, composer6, 0, 12);
                } else {
                    composerImpl6.V();
                }
                return Unit.INSTANCE;
            case 6:
                i_2 composer7 = (i_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean shouldCompose7 = true;
                if ((intValue7 & 3) == 2) {
                    shouldCompose7 = false;
                }
                int changedBit7 = intValue7 & 1;
                d0 composerImpl7 = (d0) composer7;
                if (composerImpl7.S(changedBit7, shouldCompose7)) {
                    // The unpadded base is kept in its own variable because it is used twice: it
                    // is padded for the node and used unpadded for the spacer call between the two
                    // texts.
                    n_2 baseModifier = n_2.a;
                    q paddedModifier = v.d_2.x(baseModifier, 16);
                    // The column policy is built from v.i_2.c and c_2.r before the node opens; the
                    // inner node of case 18 uses the same pair.
                    v.w_2 columnPolicy = v.v_2.a(v.i_2.c, androidx.compose.ui.c_2.r, composer7, 0);
                    // Hashes field T and calls l() before e0. The hash is later passed with e_2.g
                    // and the map with e_2.e, so both are captured before the node is opened.
                    int compositeKeyHash = Long.hashCode(composerImpl7.T);
                    l1_2 localMap = composerImpl7.l();
                    q materializedModifier = androidx.compose.ui.a_2.c(composer7, paddedModifier);
                    z5.a_2 nodeFactory = e_2.b;
                    // Starts the node sequence shared by cases 6, 17 and 18: e0, then k or o0,
                    // then five o_2 calls keyed by e_2.f, e, g, h and d, then the children, then
                    // p(true).
                    composerImpl7.e0();
                    // This is the boolean field S, not the S(int, boolean) method tested above.
                    // When it is true, k receives the node factory e_2.b; otherwise o0 is called.
                    if (composerImpl7.S) {
                        composerImpl7.k(nodeFactory);
                    } else {
                        composerImpl7.o0();
                    }
                    // These five calls bind the policy, local map, hash and modifier in a fixed
                    // order that cases 17 and 18 repeat. Change all three together.
                    o_2.K(composer7, columnPolicy, e_2.f);
                    o_2.K(composer7, localMap, e_2.e);
                    o_2.y(composer7, compositeKeyHash, e_2.g);
                    o_2.G(composer7, e_2.h);
                    o_2.K(composer7, materializedModifier, e_2.d);
                    // Unlike case 0, the style argument is not a plain j9_2 field. It is n0_2.a
                    // applied to field h, with w_2.l and 16777211, and the colour comes from field
                    // q.
                    s8_2.b(v_2.k((c0_2) CommonMainString10.headerTitle.getValue(), composer7), null, ((h1_2) composerImpl7.j(i1.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n0_2.a(((j9_2) composerImpl7.j(k9_2.a)).h, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, null, 0L, 0L, null, 0L, null, 16777211), composer7, 0, 0, 131066);
                    // Sits between the two s8_2.b calls and uses y1_2.g on the unpadded base with
                    // 4, so moving it changes where it falls among the children.
                    v.d_2.h(composer7, y1_2.g(baseModifier, 4));
                    // The subtitle takes field s and style field l, the same pair case 17 uses for
                    // its text.
                    s8_2.b(v_2.k((c0_2) CommonMainString10.headerSubtitle.getValue(), composer7), null, ((h1_2) composerImpl7.j(i1.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((j9_2) composerImpl7.j(k9_2.a)).l, composer7, 0, 0, 131066);
                    // One p(true) here matches the one e0 in this body.
                    composerImpl7.p(true);
                } else {
                    composerImpl7.V();
                }
                return Unit.INSTANCE;
            case 7:
                i_2 composer8 = (i_2) obj;
                // Never reads obj2, so the mask test, S and V are all skipped. The call always
                // receives o_2.M(1), whatever Integer was passed; case 21 works the same way.
                ConnectionComposablesKt.BackgroundSurface(composer8, o_2.M(1));
                return Unit.INSTANCE;
            case 8:
                i_2 composer9 = (i_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean shouldCompose8 = true;
                if ((intValue8 & 3) == 2) {
                    shouldCompose8 = false;
                }
                int changedBit9 = intValue8 & 1;
                d0 composerImpl8 = (d0) composer9;
                if (composerImpl8.S(changedBit9, shouldCompose8)) {
                    // Same shape as case 1, with icon m(), the iconDescription string from
                    // CommonMainString3 and 384 in place of 432.
                    t2_2.b(org.slf4j.helpers.i_2.m(), v_2.k((c0_2) CommonMainString3.iconDescription.getValue(), composer9), y1_2.n(n_2.a, 20), ((h1_2) composerImpl8.j(i1.a)).s, composer9, 384, 0);
                } else {
                    composerImpl8.V();
                }
                return Unit.INSTANCE;
            case 9:
                i_2 composer10 = (i_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean shouldCompose9 = true;
                if ((intValue9 & 3) == 2) {
                    shouldCompose9 = false;
                }
                int changedBit10 = intValue9 & 1;
                d0 composerImpl9 = (d0) composer10;
                if (composerImpl9.S(changedBit10, shouldCompose9)) {
                    // Makes exactly the same call as the default body, so index 9 and any
                    // unmatched index draw alike.
                    t2_2.b(a.a_2.l(), v_2.k(CommonMainString6.getNavigate_back(), composer10), null, 0L, composer10, 0, 12);
                } else {
                    composerImpl9.V();
                }
                return Unit.INSTANCE;
            case 10:
                i_2 composer11 = (i_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean shouldCompose10 = true;
                if ((intValue10 & 3) == 2) {
                    shouldCompose10 = false;
                }
                int changedBit11 = intValue10 & 1;
                d0 composerImpl10 = (d0) composer11;
                if (composerImpl10.S(changedBit11, shouldCompose10)) {
                    // The title style matches cases 22 and 24: colour field o and n0_2.a over
                    // style field g with w_2.l. Only the resource differs.
                    s8_2.b(v_2.k((c0_2) CommonMainString4.title.getValue(), composer11), null, ((h1_2) composerImpl10.j(i1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n0_2.a(((j9_2) composerImpl10.j(k9_2.a)).g, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, null, 0L, 0L, null, 0L, null, 16777211), composer11, 0, 0, 131066);
                } else {
                    composerImpl10.V();
                }
                return Unit.INSTANCE;
            case 11:
                i_2 composer12 = (i_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean shouldCompose11 = true;
                if ((intValue11 & 3) == 2) {
                    shouldCompose11 = false;
                }
                int changedBit12 = intValue11 & 1;
                d0 composerImpl11 = (d0) composer12;
                if (composerImpl11.S(changedBit12, shouldCompose11)) {
                    // Uses androidx.work.c0_2.u(); case 20 uses the sibling q() with the
                    // tertiaryIconDescription resource.
                    t2_2.b(androidx.work.c0_2.u(), v_2.k((c0_2) CommonMainString4.primaryIconDescription.getValue(), composer12), null, 0L, composer12, 0, 12);
                } else {
                    composerImpl11.V();
                }
                return Unit.INSTANCE;
            case 12:
                i_2 composer13 = (i_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean shouldCompose12 = true;
                if ((intValue12 & 3) == 2) {
                    shouldCompose12 = false;
                }
                int changedBit13 = intValue12 & 1;
                d0 composerImpl12 = (d0) composer13;
                if (composerImpl12.S(changedBit13, shouldCompose12)) {
                    // Cases 12, 13, 14 and 19 differ only in the resource: first, second, third
                    // and fourth option label. Each passes 0L and null where other cases read h1_2
                    // and j9_2 values, and ends with 262142.
                    s8_2.b(v_2.k((c0_2) CommonMainString4.firstOptionLabel.getValue(), composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composerImpl12.V();
                }
                return Unit.INSTANCE;
            case 13:
                i_2 composer14 = (i_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean shouldCompose13 = true;
                if ((intValue13 & 3) == 2) {
                    shouldCompose13 = false;
                }
                int changedBit14 = intValue13 & 1;
                d0 composerImpl13 = (d0) composer14;
                if (composerImpl13.S(changedBit14, shouldCompose13)) {
                    s8_2.b(v_2.k((c0_2) CommonMainString4.secondOptionLabel.getValue(), composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composerImpl13.V();
                }
                return Unit.INSTANCE;
            case 14:
                i_2 composer15 = (i_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                boolean shouldCompose14 = true;
                if ((intValue14 & 3) == 2) {
                    shouldCompose14 = false;
                }
                int changedBit15 = intValue14 & 1;
                d0 composerImpl14 = (d0) composer15;
                if (composerImpl14.S(changedBit15, shouldCompose14)) {
                    s8_2.b(v_2.k((c0_2) CommonMainString4.thirdOptionLabel.getValue(), composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composerImpl14.V();
                }
                return Unit.INSTANCE;
            case 15:
                i_2 composer16 = (i_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean shouldCompose15 = true;
                if ((intValue15 & 3) == 2) {
                    shouldCompose15 = false;
                }
                int changedBit16 = intValue15 & 1;
                d0 composerImpl15 = (d0) composer16;
                if (composerImpl15.S(changedBit16, shouldCompose15)) {
                    // Same first argument as cases 3, 9, 23 and default. Here the description is
                    // navigationIconDescription from CommonMainString4, not Navigate_back from
                    // CommonMainString6.
                    t2_2.b(a.a_2.l(), v_2.k((c0_2) CommonMainString4.navigationIconDescription.getValue(), composer16), null, 0L, composer16, 0, 12);
                } else {
                    composerImpl15.V();
                }
                return Unit.INSTANCE;
            case 16:
                i_2 composer17 = (i_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                boolean shouldCompose16 = true;
                if ((intValue16 & 3) == 2) {
                    shouldCompose16 = false;
                }
                int changedBit17 = intValue16 & 1;
                d0 composerImpl16 = (d0) composer17;
                if (composerImpl16.S(changedBit17, shouldCompose16)) {
                    // Pairs a4.j_2.m() with secondaryIconDescription; cases 11 and 20 supply the
                    // primary and tertiary descriptions.
                    t2_2.b(a4.j_2.m(), v_2.k((c0_2) CommonMainString4.secondaryIconDescription.getValue(), composer17), null, 0L, composer17, 0, 12);
                } else {
                    composerImpl16.V();
                }
                return Unit.INSTANCE;
            case 17:
                i_2 composer18 = (i_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                boolean shouldCompose17 = true;
                if ((intValue17 & 3) == 2) {
                    shouldCompose17 = false;
                }
                int changedBit18 = intValue17 & 1;
                d0 composerImpl17 = (d0) composer18;
                if (composerImpl17.S(changedBit18, shouldCompose17)) {
                    n_2 baseModifier2 = n_2.a;
                    // The row is first passed through y1_2.e with 1.0f, then v.d_2.y with 14 and
                    // 12. Case 18 instead uses v.d_2.x with a single 16.
                    q paddedModifier2 = v.d_2.y(y1_2.e(baseModifier2, 1.0f), 14, 12);
                    androidx.compose.ui.j_2 verticalAlignment = androidx.compose.ui.c_2.p;
                    // Builds the same row policy as case 18, from v.i_2.g(12), c_2.p and 54.
                    u1_2 rowPolicy2 = t1_2.a(v.i_2.g(12), verticalAlignment, composer18, 54);
                    int compositeKeyHash2 = Long.hashCode(composerImpl17.T);
                    l1_2 localMap2 = composerImpl17.l();
                    q materializedModifier2 = androidx.compose.ui.a_2.c(composer18, paddedModifier2);
                    z5.a_2 nodeFactory2 = e_2.b;
                    composerImpl17.e0();
                    // As in case 6, field S picks k with the node factory or o0 before the five
                    // o_2 bindings.
                    if (composerImpl17.S) {
                        composerImpl17.k(nodeFactory2);
                    } else {
                        composerImpl17.o0();
                    }
                    o_2.K(composer18, rowPolicy2, e_2.f);
                    o_2.K(composer18, localMap2, e_2.e);
                    o_2.y(composer18, compositeKeyHash2, e_2.g);
                    o_2.G(composer18, e_2.h);
                    o_2.K(composer18, materializedModifier2, e_2.d);
                    // The children come in order: the t2_2.b icon with a null description and size
                    // 18, then the infoText string.
                    t2_2.b(a.a_2.r(), null, y1_2.n(baseModifier2, 18), ((h1_2) composerImpl17.j(i1.a)).s, composer18, 432, 0);
                    s8_2.b(v_2.k((c0_2) CommonMainString4.infoText.getValue(), composer18), null, ((h1_2) composerImpl17.j(i1.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((j9_2) composerImpl17.j(k9_2.a)).l, composer18, 0, 0, 131066);
                    // Closes the single node opened by the e0 above.
                    composerImpl17.p(true);
                } else {
                    composerImpl17.V();
                }
                return Unit.INSTANCE;
            case 18:
                i_2 composer19 = (i_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                boolean shouldCompose18 = true;
                if ((intValue18 & 3) == 2) {
                    shouldCompose18 = false;
                }
                int changedBit20 = intValue18 & 1;
                d0 composerImpl18 = (d0) composer19;
                androidx.compose.ui.node.k_2 applier = composerImpl18.a;
                if (composerImpl18.S(changedBit20, shouldCompose18)) {
                    // Starts from y1_2.e(n_2.a, 1.0f), then v.d_2.x with 16, so this row gets one
                    // padding value where case 17 has two.
                    q fillModifier = y1_2.e(n_2.a, 1.0f);
                    q paddedModifier3 = v.d_2.x(fillModifier, 16);
                    androidx.compose.ui.j_2 verticalAlignment2 = androidx.compose.ui.c_2.p;
                    u1_2 rowPolicy3 = t1_2.a(v.i_2.g(12), verticalAlignment2, composer19, 54);
                    int compositeKeyHash3 = Long.hashCode(composerImpl18.T);
                    l1_2 localMap3 = composerImpl18.l();
                    q materializedModifier3 = androidx.compose.ui.a_2.c(composer19, paddedModifier3);
                    z5.a_2 nodeFactory3 = e_2.b;
                    composerImpl18.e0();
                    if (composerImpl18.S) {
                        composerImpl18.k(nodeFactory3);
                    } else {
                        composerImpl18.o0();
                    }
                    o_2.K(composer19, rowPolicy3, e_2.f);
                    o_2.K(composer19, localMap3, e_2.e);
                    o_2.y(composer19, compositeKeyHash3, e_2.g);
                    o_2.G(composer19, e_2.h);
                    o_2.K(composer19, materializedModifier3, e_2.d);
                    // The leading t2_2.b passes null for both the description and the modifier,
                    // with flags 48 and 4.
                    t2_2.b(f0.b_2.m(), null, null, ((h1_2) composerImpl18.j(i1.a)).s, composer19, 48, 4);
                    // The weight is the constant 1, so 1 > 0.0 holds and the helper is never
                    // reached. A zero, negative or NaN value would fail the test, since NaN
                    // compares false, and the helper would receive the message shown.
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The c1_2 built from the weight and true becomes the modifier of the inner
                    // node opened next, not of the row.
                    c1_2 weightModifier = new c1_2(weight, true);
                    v.w_2 columnPolicy3 = v.v_2.a(v.i_2.c, androidx.compose.ui.c_2.r, composer19, 0);
                    int columnKeyHash = Long.hashCode(composerImpl18.T);
                    l1_2 columnLocalMap = composerImpl18.l();
                    q columnModifier = androidx.compose.ui.a_2.c(composer19, weightModifier);
                    // Opens a second node inside the row and reuses nodeFactory3 for it instead of
                    // reading e_2.b again.
                    composerImpl18.e0();
                    if (composerImpl18.S) {
                        composerImpl18.k(nodeFactory3);
                    } else {
                        composerImpl18.o0();
                    }
                    o_2.K(composer19, columnPolicy3, e_2.f);
                    o_2.K(composer19, columnLocalMap, e_2.e);
                    // Receives columnKeyHash, e_2.g and e_2.h, the same values the outer sequence
                    // passes separately to o_2.y and o_2.G.
                    kotlinx.serialization.json.internal.a_2.m(columnKeyHash, composer19, e_2.g, composer19, e_2.h);
                    o_2.K(composer19, columnModifier, e_2.d);
                    // The card title passes 0L for colour and style field h; the subtitle below
                    // uses colour field s and style field l.
                    s8_2.b(v_2.k((c0_2) CommonMainString4.cardTitle.getValue(), composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((j9_2) composerImpl18.j(k9_2.a)).h, composer19, 0, 0, 131070);
                    s8_2.b(v_2.k((c0_2) CommonMainString4.cardSubtitle.getValue(), composer19), null, ((h1_2) composerImpl18.j(i1.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((j9_2) composerImpl18.j(k9_2.a)).l, composer19, 0, 0, 131066);
                    // Two p(true) calls match the two e0 calls in this body; cases 6 and 17 each
                    // have one of each.
                    composerImpl18.p(true);
                    composerImpl18.p(true);
                } else {
                    composerImpl18.V();
                }
                return Unit.INSTANCE;
            case 19:
                i_2 composer20 = (i_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                boolean shouldCompose20 = true;
                if ((intValue19 & 3) == 2) {
                    shouldCompose20 = false;
                }
                int changedBit23 = intValue19 & 1;
                d0 composerImpl19 = (d0) composer20;
                if (composerImpl19.S(changedBit23, shouldCompose20)) {
                    // Fourth of the option-label bodies; it has the same argument list as cases 12
                    // to 14.
                    s8_2.b(v_2.k((c0_2) CommonMainString4.fourthOptionLabel.getValue(), composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composerImpl19.V();
                }
                return Unit.INSTANCE;
            case 20:
                i_2 composer21 = (i_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                boolean shouldCompose21 = true;
                if ((intValue20 & 3) == 2) {
                    shouldCompose21 = false;
                }
                int changedBit24 = intValue20 & 1;
                d0 composerImpl20 = (d0) composer21;
                if (composerImpl20.S(changedBit24, shouldCompose21)) {
                    // Pairs androidx.work.c0_2.q() with tertiaryIconDescription; otherwise it
                    // matches cases 11 and 16.
                    t2_2.b(androidx.work.c0_2.q(), v_2.k((c0_2) CommonMainString4.tertiaryIconDescription.getValue(), composer21), null, 0L, composer21, 0, 12);
                } else {
                    composerImpl20.V();
                }
                return Unit.INSTANCE;
            case 21:
                i_2 composer22 = (i_2) obj;
                // Like case 7, it ignores obj2 and always passes o_2.M(1).
                HostTokensComponents.hostTokensContent(composer22, o_2.M(1));
                return Unit.INSTANCE;
            case 22:
                i_2 composer23 = (i_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                boolean shouldCompose22 = true;
                if ((intValue21 & 3) == 2) {
                    shouldCompose22 = false;
                }
                int changedBit25 = intValue21 & 1;
                d0 composerImpl21 = (d0) composer23;
                if (composerImpl21.S(changedBit25, shouldCompose22)) {
                    // Takes sectionTitle from CommonMainString6, with the same colour and n0_2.a
                    // style as cases 10 and 24.
                    s8_2.b(v_2.k((c0_2) CommonMainString6.sectionTitle.getValue(), composer23), null, ((h1_2) composerImpl21.j(i1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n0_2.a(((j9_2) composerImpl21.j(k9_2.a)).g, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, null, 0L, 0L, null, 0L, null, 16777211), composer23, 0, 0, 131066);
                } else {
                    composerImpl21.V();
                }
                return Unit.INSTANCE;
            case 23:
                i_2 composer24 = (i_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                boolean shouldCompose23 = true;
                if ((intValue22 & 3) == 2) {
                    shouldCompose23 = false;
                }
                int changedBit26 = intValue22 & 1;
                d0 composerImpl22 = (d0) composer24;
                if (composerImpl22.S(changedBit26, shouldCompose23)) {
                    // Passes the same first argument as case 9 but no description, with 48 and 12
                    // as the trailing ints.
                    t2_2.b(a.a_2.l(), null, null, 0L, composer24, 48, 12);
                } else {
                    composerImpl22.V();
                }
                return Unit.INSTANCE;
            case 24:
                i_2 composer25 = (i_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                boolean shouldCompose24 = true;
                if ((intValue23 & 3) == 2) {
                    shouldCompose24 = false;
                }
                int changedBit27 = intValue23 & 1;
                d0 composerImpl23 = (d0) composer25;
                if (composerImpl23.S(changedBit27, shouldCompose24)) {
                    // Resolves dialogTitle from CommonMainString8, styled exactly like cases 10
                    // and 22.
                    s8_2.b(v_2.k((c0_2) CommonMainString8.dialogTitle.getValue(), composer25), null, ((h1_2) composerImpl23.j(i1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n0_2.a(((j9_2) composerImpl23.j(k9_2.a)).g, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, null, 0L, 0L, null, 0L, null, 16777211), composer25, 0, 0, 131066);
                } else {
                    composerImpl23.V();
                }
                return Unit.INSTANCE;
            // Reached by every index outside 0 to 24, such as 25 or -1. The call it makes matches
            // case 9's argument for argument.
            default:
                i_2 composer26 = (i_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                boolean shouldCompose25 = true;
                if ((intValue24 & 3) == 2) {
                    shouldCompose25 = false;
                }
                int changedBit28 = intValue24 & 1;
                d0 composerImpl24 = (d0) composer26;
                if (composerImpl24.S(changedBit28, shouldCompose25)) {
                    t2_2.b(a.a_2.l(), v_2.k(CommonMainString6.getNavigate_back(), composer26), null, 0L, composer26, 0, 12);
                } else {
                    composerImpl24.V();
                }
                return Unit.INSTANCE;
        }
    }
}
