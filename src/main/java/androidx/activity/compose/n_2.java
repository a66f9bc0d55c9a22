/*
 * Acts as a two-argument composable lambda whose body is chosen by c. Selector 0 calls
 * ConditionalContent.show with the stored flag and body, 1 renders a rate-limit notice in a
 * column, and any other value calls MarkdownComponents.renderComponent. The first constructor
 * fixes c at 2 for the Markdown case, while the second takes every field from its arguments. Each
 * call receives the composer first and an Integer change mask second, and returns Unit.
 */
package androidx.activity.compose;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.ui.q;

import com.mikepenz.markdown.compose.components.MarkdownComponentModel;

import kotlin.Unit;

import content.ConditionalContent;

import functions.Action;
import functions.Action2;

import layout.Gaps;
import layout.Sizing;
import layout.Spacing;
import layout.VerticalLayout;
import layout.VerticalMeasurePolicy;

import model.StatusInfo;

import org.jetbrains.compose.resources.c0_2;

import app.resources2.CommonMainString7;

import typography.TypeStyle;

import zed.rainxch.core.presentation.components.markdown.MarkdownComponents;

public final class n_2 implements Action2 {
    public final int c;
    public final boolean g;
    public final Object i;
    /**
     * Passed on as flags in case 0 and the default case; in case 1 it is the count shown in the
     * usage line.
     */
    public final int h;

    public n_2(MarkdownComponentModel model, boolean enabled, int changed) {
        this.c = 2;
        this.i = model;
        this.g = enabled;
        this.h = changed;
    }

    public n_2(Object obj, int i, int i2, boolean z) {
        // The third argument is the selector and the second becomes h, so the argument order
        // differs from the field names.
        this.c = i2;
        this.g = z;
        this.i = obj;
        this.h = i;
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.c) {
            case 0: {
                Action2 body = (Action2) this.i;
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).getClass();
                // h | 1 always sets bit 0 before o_2.M converts it; for example, h = 4 becomes 5.
                int flags = androidx.compose.runtime.o_2.M(this.h | 1);
                ConditionalContent.show(this.g, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                StatusInfo info = (StatusInfo) this.i;
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits equal 2, as for masks 2 or 6. S
                // decides from it and bit 0 whether to compose the body or to call V() instead.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    float spacing = 8;
                    // Column whose children are spaced 8 apart, using alignment c_2.r.
                    VerticalMeasurePolicy measurePolicy = VerticalLayout.measurePolicy(Spacing.spaced(spacing), androidx.compose.ui.c_2.r, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    androidx.compose.ui.n_2 modifier = androidx.compose.ui.n_2.a;
                    q materialized = androidx.compose.ui.a_2.c(composer, modifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    Action nodeFactory = androidx.compose.ui.node.e_2.b;
                    // e0() opens the node. When S is true, k() creates it with the factory;
                    // otherwise o0() runs. The measure policy, locals, key hash and modifier are
                    // then set on it, and p(true) closes it at the end.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f);
                    androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e);
                    androidx.compose.runtime.o_2.y(composer, keyHash, androidx.compose.ui.node.e_2.g);
                    androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h);
                    androidx.compose.runtime.o_2.K(composer, materialized, androidx.compose.ui.node.e_2.d);
                    // g picks the first line: true formats the reset-minutes text with info.value,
                    // false formats the used-all-free text with the fixed argument 60.
                    boolean active = this.g;
                    String message;
                    if (active) {
                        // Each branch wraps its calls in b0(key) and p(false) with its own
                        // constant key, keeping the two branches' groups distinct.
                        composerImpl.b0(146024635);
                        message = org.jetbrains.compose.resources.v_2.l((c0_2) CommonMainString7.rate_limit_resets_in_minutes.getValue(), new Object[]{info.value}, composer);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(146246471);
                        message = org.jetbrains.compose.resources.v_2.l((c0_2) CommonMainString7.rate_limit_used_all_free.getValue(), new Object[]{60}, composer);
                        composerImpl.p(false);
                    }
                    n2_2 typographyLocal = k9_2.a;
                    d0 current = (d0) composer;
                    TypeStyle messageStyle = ((j9_2) current.j(typographyLocal)).k;
                    n2_2 colorsLocal = i1.a;
                    s8_2.b(message, null, ((h1_2) current.j(colorsLocal)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                    // The count line always appears, formatted with h, in color q and weight m.
                    String countText = org.jetbrains.compose.resources.v_2.l((c0_2) CommonMainString7.rate_limit_used_all.getValue(), new Object[]{this.h}, composer);
                    TypeStyle countStyle = ((j9_2) current.j(typographyLocal)).k;
                    androidx.compose.ui.text.font.w_2 weight = androidx.compose.ui.text.font.w_2.m;
                    s8_2.b(countText, null, ((h1_2) current.j(colorsLocal)).q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0, 131002);
                    // Only when g is false: an 8-high spacer, then the sign-in tip in style l and
                    // color a. The true branch still opens and closes an empty group.
                    if (!active) {
                        composerImpl.b0(147065243);
                        Gaps.gap(composer, Sizing.withHeight(modifier, spacing));
                        String hint = org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString7.rate_limit_tip_sign_in.getValue(), composer);
                        TypeStyle hintStyle = ((j9_2) current.j(typographyLocal)).l;
                        s8_2.b(hint, null, ((h1_2) current.j(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(147397749);
                        composerImpl.p(false);
                    }
                    // Closes the node opened by e0().
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                MarkdownComponentModel model = (MarkdownComponentModel) this.i;
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                ((Integer) obj2).intValue();
                int flags = androidx.compose.runtime.o_2.M(this.h | 1);
                MarkdownComponents.renderComponent(model, this.g, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
