/*
 * Draws a full-width error panel for an ErrorKind: a column holding a tinted icon, a title, a
 * description, an optional detail box, and a row of two equal-weight buttons. The kind supplies
 * its icon and its title and description resources, and its ordinal chooses the tint. Both buttons
 * call into the same $onAction through ActionLambda instances built with codes 14 and 15. Each
 * instance is kept in the composer until $onAction changes. The two e0() calls are matched by the
 * two p(true) calls at the end, so the row sits inside the column.
 */
package zed.rainxch.details.presentation.components.states;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.graphics.h0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.q;

import zed.rainxch.core.presentation.components.buttons.GhsButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.codec.n0_2;

import lambdas.ActionLambda;

import org.jetbrains.compose.resources.c0_2;

import app.resources2.CommonMainString2;
import app.resources2.CommonMainString8;

import brush.j_2;

import v.d_2;
import v.t1_2;
import v.u1_2;
import v.v1_2;
import v.v_2;
import v.w_2;
import v.y1_2;

import y.h_2;

import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant;

public final class ErrorStateContent implements Function2 {
    /**
     * Shown only in the RATE_LIMIT detail box, and only when it is not blank.
     */
    public final String $detail;
    public final ErrorKind $kind;
    /**
     * Shared by both buttons; a change to this reference causes both ActionLambda instances to be
     * rebuilt.
     */
    public final Function1 $onAction;

    public ErrorStateContent(ErrorKind errorKind, String str, Function1 oneArgFunction) {
        this.$kind = errorKind;
        this.$detail = str;
        this.$onAction = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // For example, intValue 2 makes z false and intValue 3 makes it true. Together with
        // intValue & 1, z decides through S whether the panel is drawn or V() is called.
        boolean z = (intValue & 3) != 2;
        d0 composerImpl = (d0) composer;
        if (composerImpl.S(intValue & 1, z)) {
            q modifierPadding = d_2.y(y1_2.e(n_2.a, 1.0f), 24, 32);
            androidx.compose.ui.i_2 horizontal = c_2.s;
            ErrorKind errorKind = this.$kind;
            // Column spacing is 16, with c_2.s passed as the horizontal setting.
            w_2 columnPolicy = v_2.a(v.i_2.g(16), horizontal, composer, 54);
            int hash = Long.hashCode(composerImpl.T);
            l1_2 currentCompositionLocalMap = composerImpl.l();
            q modifierMaterialize = androidx.compose.ui.a_2.c(composer, modifierPadding);
            Function0 action = e_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(action);
            } else {
                composerImpl.o0();
            }
            // These setter functions and action are captured once and reused for the row below,
            // which repeats the same e0, S-branch and K sequence.
            Function2 setMeasurePolicy = e_2.f;
            o_2.K(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = e_2.e;
            o_2.K(composer, currentCompositionLocalMap, setCompositionLocals);
            Integer numValueOf = Integer.valueOf(hash);
            Function2 action2 = e_2.g;
            o_2.y(composer, numValueOf, action2);
            Function1 oneArgFunction = e_2.h;
            o_2.G(composer, oneArgFunction);
            Function2 setModifier = e_2.d;
            o_2.K(composer, modifierMaterialize, setModifier);
            androidx.compose.ui.graphics.vector.f_2 vectorIcon = errorKind.icon();
            long j;
            // Ordinals 0 and 1 share color field j, 2 uses f and 3 uses w. Any other ordinal
            // throws through androidx.collection.l_2.w, so a new ErrorKind constant needs its own
            // case here. Each case opens b0 with a distinct key and closes it with p(false).
            switch (errorKind.ordinal()) {
                case 0:
                    composerImpl.b0(953021343);
                    j = ((h1_2) composerImpl.j(i1.a)).j;
                    composerImpl.p(false);
                    break;
                case 1:
                    composerImpl.b0(953023359);
                    j = ((h1_2) composerImpl.j(i1.a)).j;
                    composerImpl.p(false);
                    break;
                case 2:
                    composerImpl.b0(953025344);
                    j = ((h1_2) composerImpl.j(i1.a)).f;
                    composerImpl.p(false);
                    break;
                case 3:
                    composerImpl.b0(953027292);
                    j = ((h1_2) composerImpl.j(i1.a)).w;
                    composerImpl.p(false);
                    break;
                default:
                    throw androidx.collection.l_2.w(composerImpl, 953019513, false);
            }
            StateIcons.TintedIcon(vectorIcon, j, composer, 0);
            String title = org.jetbrains.compose.resources.v_2.k(errorKind.title(), composer);
            n0_2 titleStyle = ((j9_2) composerImpl.j(k9_2.a)).f;
            // The title uses color field q and typography style f. The description below uses
            // color s and style k; both texts pass j_2(3).
            s8_2.b(title, null, ((h1_2) composerImpl.j(i1.a)).q, 0L, androidx.compose.ui.text.font.w_2.l, null, 0L, new j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
            String detail = org.jetbrains.compose.resources.v_2.k(errorKind.detail(), composer);
            n0_2 detailStyle = ((j9_2) composerImpl.j(k9_2.a)).k;
            s8_2.b(detail, null, ((h1_2) composerImpl.j(i1.a)).s, 0L, null, null, 0L, new j_2(3), 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 130042);
            // The extra $detail box appears only for RATE_LIMIT, and only when StringsKt.isBlank($detail)
            // is false. Both outcomes open and close a b0/p(false) pair under different keys, so
            // the two paths stay balanced.
            if (errorKind != ErrorKind.RATE_LIMIT || kotlin.text.StringsKt.isBlank(this.$detail)) {
                composerImpl.b0(-1755927368);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1756594302);
                // A spacer of height 4 separates the description from the detail box. The box text
                // color is derived from s through w_2.b with 0.7f, and the box is clipped with
                // radius 12, filled with color H, and padded by 12 and 8.
                d_2.h(composer, y1_2.g(n_2.a, 4));
                n0_2 textStyle = ((j9_2) composerImpl.j(k9_2.a)).l;
                long jCopy$default = androidx.compose.ui.graphics.w_2.b(((h1_2) composerImpl.j(i1.a)).s, 0.7f);
                q modifierFillMaxWidth = y1_2.e(n_2.a, 1.0f);
                float f = (float) 12;
                q modifierPadding2 = d_2.y(androidx.compose.foundation.i_2.g(androidx.compose.ui.draw.f_2.a(modifierFillMaxWidth, h_2.b(f)), ((h1_2) composerImpl.j(i1.a)).H, h0_2.b), f, 8);
                String message = this.$detail;
                s8_2.b(message, modifierPadding2, jCopy$default, 0L, null, null, 0L, new j_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130040);
                composerImpl.p(false);
            }
            // The value 8 is used both for the gap above the row and for the spacing between the
            // two buttons.
            float f2 = (float) 8;
            q modifierD = kotlinx.serialization.json.internal.a_2.f(n_2.a, f2, composer, n_2.a, 1.0f);
            u1_2 rowPolicy = t1_2.a(v.i_2.g(f2), c_2.o, composer, 6);
            int hash2 = Long.hashCode(composerImpl.T);
            l1_2 rememberedValue = composerImpl.l();
            q materialized = androidx.compose.ui.a_2.c(composer, modifierD);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(action);
            } else {
                composerImpl.o0();
            }
            o_2.K(composer, rowPolicy, setMeasurePolicy);
            o_2.K(composer, rememberedValue, setCompositionLocals);
            // Receives the same hash2, action2 and oneArgFunction that the column passed through
            // o_2.y and o_2.G.
            kotlinx.serialization.json.internal.a_2.m(hash2, composer, action2, composer, oneArgFunction);
            o_2.K(composer, materialized, setModifier);
            String strStringResource = org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString2.error_state_go_back.getValue(), composer);
            GhsButtonVariant ghsButtonVariant = GhsButtonVariant.Text;
            // Both buttons get weight 1.0, so they split the row width equally.
            q modifierWeight = v1_2.a(1.0f);
            Function1 oneArgFunction2 = this.$onAction;
            boolean changed = composerImpl.f(oneArgFunction2);
            Object rememberedValue2 = composerImpl.P();
            androidx.compose.runtime.d_2 obj3 = androidx.compose.runtime.h_2.a;
            // A new ActionLambda(14, ...) replaces the stored value only when f reports that
            // $onAction changed or P() returns h_2.a. It is then saved with l0, and otherwise the
            // same instance is passed to the button again.
            if (changed || rememberedValue2 == obj3) {
                rememberedValue2 = new ActionLambda(14, oneArgFunction2);
                composerImpl.l0(rememberedValue2);
            }
            GhsButtonKt.GhsButton((Function0) rememberedValue2, strStringResource, modifierWeight, ghsButtonVariant, null, false, false, null, null, null, composer, 3072, 2032);
            String strStringResource2 = org.jetbrains.compose.resources.v_2.k(CommonMainString8.getRetry(), composer);
            GhsButtonVariant ghsButtonVariant2 = GhsButtonVariant.Primary;
            q modifierWeight2 = v1_2.a(1.0f);
            boolean changed2 = composerImpl.f(oneArgFunction2);
            Object rememberedValue3 = composerImpl.P();
            // Same check for the retry button with code 15. Each button keeps its own stored
            // instance, read by its own P() call.
            if (changed2 || rememberedValue3 == obj3) {
                rememberedValue3 = new ActionLambda(15, oneArgFunction2);
                composerImpl.l0(rememberedValue3);
            }
            GhsButtonKt.GhsButton((Function0) rememberedValue3, strStringResource2, modifierWeight2, ghsButtonVariant2, null, false, false, null, null, null, composer, 3072, 2032);
            // The first p(true) closes the row and the second closes the column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Taken when S returns false; nothing in the panel is drawn and no resource is read.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
