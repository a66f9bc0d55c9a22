/*
 * Provides composable content as a two-argument p_2: invoke takes a composer and an Integer change
 * mask, and variant chooses the path. Variant 0 emits an outer node with a nested inner node
 * itself. The outer node's modifier carries checked, a remembered interaction source and
 * onCheckedChange through x.c_2.c. The inner node holds the title and description texts, and
 * e8_2.a receives isChecked after it. Variants 1, 2 and any other value hand the same four values
 * to a toggle composable in another class, and every path returns Unit.INSTANCE.
 */
package app.lazy;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.w5_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.q;
import androidx.compose.ui.semantics.j_2;

import app.codec.n0_2;

import kotlin.Unit;

import v.c1_2;
import v.t1_2;
import v.u1_2;
import v.v_2;
import v.w_2;
import v.y1_2;

import z5.l_2;
import z5.p_2;

import zed.rainxch.auth.presentation.SignInToggleRow;

public final class ActionButtonContent implements p_2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the SignInToggleRow case.
     */
    public final int variant;
    public final String title;
    public final String description;
    public final boolean checked;
    /**
     * Given to x.c_2.c in variant 0 and passed unchanged to the delegate composables otherwise;
     * invoke itself never calls it.
     */
    public final l_2 onCheckedChange;

    /**
     * Stores variant as given, so the caller picks the path; the argument order differs from the
     * four-argument constructor below.
     */
    public ActionButtonContent(String title, String description, boolean checked, l_2 onCheckedChange, int unused, int variant) {
        this.variant = variant;
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 make shouldRender false and any other pair makes it
                // true; only bit 0 goes on as changed, so a mask of 3 gives true and 1, while 2
                // gives false and 0.
                boolean shouldRender = (intValue & 3) != 2;
                int changed = intValue & 1;
                d0 composerImpl = (d0) composer;
                k_2 applier = composerImpl.a;
                // When S returns false the else branch calls V() and none of the emission below
                // runs.
                if (composerImpl.S(changed, shouldRender)) {
                    n_2 baseModifier = n_2.a;
                    q fillWidth = y1_2.e(baseModifier, 1.0F);
                    // P() returns either a stored object or the marker h_2.a; on the marker the
                    // source comes from androidx.collection.l_2.g(composerImpl), otherwise the
                    // stored object is used, so the same source is kept across calls.
                    Object remembered = composerImpl.P();
                    androidx.compose.foundation.interaction.l_2 interactionSource = (androidx.compose.foundation.interaction.l_2) (remembered
                            == androidx.compose.runtime.h_2.a ? androidx.collection.l_2.g(composerImpl) : remembered);
                    w5_2 indication = v5_2.a(false, 0.0F, 7);
                    j_2 role = new j_2(2);
                    boolean isChecked = checked;
                    // All toggle inputs are bound into this one modifier built on fillWidth; the
                    // padding and layout steps below wrap this result rather than the bare base
                    // modifier.
                    q toggleModifier = x.c_2.c(fillWidth, isChecked, interactionSource, indication, true, role, onCheckedChange);
                    // Used twice: as the first value given to v.d_2.y here, and as the fourth
                    // padding value of the inner weighted modifier.
                    float spacing = 16;
                    q padded = v.d_2.y(toggleModifier, spacing, 14);
                    u1_2 rowPolicy = t1_2.a(v.i_2.g, androidx.compose.ui.c_2.p, composer, 54);
                    // The key hash, locals scope and composed modifier are read before e0(), and
                    // the same three reads are repeated for the inner node.
                    int hashCode = Long.hashCode(composerImpl.T);
                    l1_2 scope = composerImpl.l();
                    q modifier = androidx.compose.ui.a_2.c(composer, padded);
                    androidx.compose.ui.node.f_2.b.getClass();
                    z5.a_2 nodeFactory = androidx.compose.ui.node.e_2.b;
                    // e0() opens the outer node; when composerImpl.S is set, k receives
                    // nodeFactory, otherwise o0() is called, and the updates below come after
                    // either branch.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    p_2 updatePolicy = androidx.compose.ui.node.e_2.f;
                    // Policy, locals, key hash, initNode and modifier are applied in this order
                    // through the e_2 callbacks; the inner node repeats the same order.
                    o_2.K(composer, rowPolicy, updatePolicy);
                    p_2 updateLocals = androidx.compose.ui.node.e_2.e;
                    o_2.K(composer, scope, updateLocals);
                    Integer keyHash = hashCode;
                    p_2 updateHash = androidx.compose.ui.node.e_2.g;
                    o_2.y(composer, keyHash, updateHash);
                    l_2 initNode = androidx.compose.ui.node.e_2.h;
                    o_2.G(composer, initNode);
                    p_2 updateModifier = androidx.compose.ui.node.e_2.d;
                    o_2.K(composer, modifier, updateModifier);
                    // This check runs before c1_2 is built with the same 1.0 weight;
                    // throwIllegalArgumentException is reached only for a weight that is not above
                    // zero.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The inner modifier wraps c1_2(1.0F, true) and passes spacing as the fourth
                    // of the four values given to v.d_2.B, with the others zero.
                    q weighted = v.d_2.B(new c1_2(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
                    w_2 columnPolicy = v_2.a(v.i_2.c, androidx.compose.ui.c_2.r, composer, 0);
                    int columnHashCode = Long.hashCode(composerImpl.T);
                    l1_2 columnScope = composerImpl.l();
                    q columnModifier = androidx.compose.ui.a_2.c(composer, weighted);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    o_2.K(composer, columnPolicy, updatePolicy);
                    o_2.K(composer, columnScope, updateLocals);
                    // Takes the place of the o_2.y and o_2.G pair used for the outer node,
                    // receiving columnHashCode with the same updateHash and initNode.
                    kotlinx.serialization.json.internal.a_2.m(columnHashCode, composer, updateHash, composer, initNode);
                    o_2.K(composer, columnModifier, updateModifier);
                    n2_2 localTypography = k9_2.a;
                    // Derived from the typography's i entry, with w_2.l as the only non-default
                    // argument; descriptionStyle below uses entry l unchanged.
                    n0_2 titleStyle = n0_2.a(((j9_2) composerImpl.j(localTypography)).i, 0L, 0L,
                            androidx.compose.ui.text.font.w_2.l, null, null, 0L, 0L, null, 0L, null, 16777211);
                    n2_2 localColors = i1.a;
                    // Both colors come from the same h1_2 read through localColors: q for the
                    // title and s for the description.
                    long titleColor = ((h1_2) composerImpl.j(localColors)).q;
                    s8_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // Placed between the two texts, this passes y1_2.g(baseModifier, 2) to
                    // v.d_2.h.
                    v.d_2.h(composer, y1_2.g(baseModifier, 2));
                    n0_2 descriptionStyle = ((j9_2) composerImpl.j(localTypography)).l;
                    long descriptionColor = ((h1_2) composerImpl.j(localColors)).s;
                    s8_2.b(this.description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composer, 0, 0, 131066);
                    // This first p(true) closes the inner node opened by the second e0(), so
                    // e8_2.a is emitted into the outer node beside the texts; the last p(true)
                    // closes the outer node.
                    composerImpl.p(true);
                    e8_2.a(isChecked, null, null, false, null, composer, 48, 124);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                int changed = o_2.M(1);
                TweaksComposables.SettingSwitch(title, this.description, checked, onCheckedChange, composer, changed);
                break;
            }
            case 2: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                int changed = o_2.M(1);
                repository.RepoPagesToggleRow.ToggleSetting(title, this.description, checked, onCheckedChange, composer, changed);
                break;
            }
            default: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                int changed = o_2.M(1);
                SignInToggleRow.ToggleSetting(title, this.description, checked, onCheckedChange, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets variant 0, so objects built here take the inline path in invoke.
     */
    public ActionButtonContent(boolean checked, l_2 onCheckedChange, String title, String description) {
        variant = 0;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.description = description;
    }
}
