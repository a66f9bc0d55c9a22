/*
 * Function2 for the comment input on the issue detail screen. Kind 0 opens a layout node and fills
 * it with one of two contents. If commenting is not allowed, it shows a sign-in message. Otherwise
 * it shows a nested row holding an input field and a send button. Any other kind passes the stored
 * values to IssueDetailComposablesKt.CommentInputBar. The two constructors take their arguments in
 * different orders, so each call site must match the constructor it uses. onTextChange and
 * onSubmit are only handed to the composables it calls; this class never invokes them.
 */
package zed.rainxch.repopages.presentation.issuedetail;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.Modifier;

import zed.rainxch.core.presentation.components.buttons.GhsButtonKt;

import inputs.InputFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.codec.n0_2;

import org.jetbrains.compose.resources.c0_2;

import app.resources2.CommonMainString7;

import v.c1_2;
import v.t1_2;
import v.u1_2;
import v.v_2;
import v.w_2;
import v.y1_2;

public final class IssueBodyComposable implements Function2 {
    /**
     * Only 0 or 1, fixed by the constructor; the int of the six-argument constructor does not
     * change it.
     */
    public final int kind;
    public final String body;
    public final boolean isSubmitting;
    public final boolean canComment;
    public final Function1 onTextChange;
    public final Function0 onSubmit;

    /**
     * Kind 0 constructor: the two booleans come before the text, in the order canComment,
     * isSubmitting, body.
     */
    public IssueBodyComposable(boolean z, boolean z2, String str, Function1 oneArgFunction, Function0 action) {
        this.kind = 0;
        this.canComment = z;
        this.isSubmitting = z2;
        this.body = str;
        this.onTextChange = oneArgFunction;
        this.onSubmit = action;
    }

    /**
     * Kind 1 constructor, with the text first and then canComment and isSubmitting. Kind is 1 for
     * any i, for example 0.
     */
    public IssueBodyComposable(String str, boolean z, boolean z2, Function1 oneArgFunction, Function0 action, int i) {
        this.kind = 1;
        this.body = str;
        this.canComment = z;
        this.isSubmitting = z2;
        this.onTextChange = oneArgFunction;
        this.onSubmit = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind 0 draws the comment input content, any other kind restarts CommentInputBar
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                // Auto-unboxing means a null p2 throws NullPointerException here.
                int $changed = (Integer) p2;
                // Worked cases: $changed 10 has low bits 2, so $dirty is false; 11 has low bits 3,
                // so it is true.
                boolean $dirty = ($changed & 3) != 2;

                int $changed2 = $changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                androidx.compose.ui.node.k_2 applier = composerImpl.a;
                if (composerImpl.S($changed2, $dirty)) {
                    androidx.compose.ui.n_2 companion = androidx.compose.ui.n_2.a;
                    Modifier modifier = v.d_2.D(y1_2.e(companion, 1.0F));
                    // The same 8 is used as the second y argument below, as the offset around the
                    // sign-in message, and as the row spacing.
                    float padding = 8;
                    Modifier paddedModifier = v.d_2.y(modifier, 12, padding);
                    w_2 columnPolicy = v_2.a(v.i_2.c, androidx.compose.ui.c_2.r, $composer, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    Modifier materialized = androidx.compose.ui.a_2.c($composer, paddedModifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    Function0 factory = androidx.compose.ui.node.e_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.o0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                    o_2.K($composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.e_2.e;
                    o_2.K($composer, localMap, setLocals);
                    Integer integer = hashCode;
                    Function2 setHash = androidx.compose.ui.node.e_2.g;
                    o_2.y($composer, integer, setHash);
                    Function1 applyHash = androidx.compose.ui.node.e_2.h;
                    o_2.G($composer, applyHash);
                    Function2 setModifier = androidx.compose.ui.node.e_2.d;
                    o_2.K($composer, materialized, setModifier);
                    // With canComment false, only the sign-in string is emitted. No input field or
                    // button exists, so neither callback can be reached from this node.
                    if (!this.canComment) {
                        // Each outcome of canComment opens its own group with b0 and a distinct
                        // constant, and closes it with p(false) before the outer p(true).
                        composerImpl.b0(729284137);
                        String message = org.jetbrains.compose.resources.v_2.k(
                            (c0_2) CommonMainString7.repo_pages_comment_sign_in.getValue(), $composer);
                        n2_2 typographyLocal = k9_2.a;
                        ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                        n0_2 textStyle = ((j9_2) composerImpl2.j(typographyLocal)).k;
                        long color = ((h1_2) composerImpl2.j(i1.a)).s;
                        s8_2.b(message, v.d_2.x(companion, padding), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle, $composer, 48, 0, 131064);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(729616488);
                        // The nested row repeats the outer node's steps: e0, then k or o0
                        // depending on S, then the setters. It reuses factory and the setter
                        // functions read earlier.
                        u1_2 rowPolicy = t1_2.a(v.i_2.g(padding), androidx.compose.ui.c_2.q, $composer, 54);
                        int rowHashCode = Long.hashCode(composerImpl.T);
                        l1_2 rowLocalMap = composerImpl.l();
                        Modifier rowModifier = androidx.compose.ui.a_2.c($composer, companion);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.o0();
                        }
                        o_2.K($composer, rowPolicy, setMeasurePolicy);
                        o_2.K($composer, rowLocalMap, setLocals);
                        // Receives the row hash together with setHash and applyHash, which the
                        // outer node passed separately to o_2.y and o_2.G.
                        kotlinx.serialization.json.internal.a_2.m(rowHashCode, $composer, setHash, $composer, applyHash);
                        o_2.K($composer, rowModifier, setModifier);
                        // The check is on the constant 1.0F, so it never throws; only a weight of
                        // 0 or below would reach the exception.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        c1_2 weight = new c1_2(1.0F, true);
                        String placeholder = org.jetbrains.compose.resources.v_2.k(
                            (c0_2) CommonMainString7.repo_pages_comment_hint.getValue(), $composer);
                        boolean isSubmitting = this.isSubmitting;
                        String text = this.body;
                        // InputField gets !isSubmitting in tenth position, so that argument is
                        // false exactly while isSubmitting is true.
                        InputFieldsKt.InputField(text, this.onTextChange, weight, null, placeholder, null, null, null,
                            false, !isSubmitting, false, 0, 4, null, null, null, $composer, 0, 384, 126440);
                        String buttonLabel = org.jetbrains.compose.resources.v_2.k(
                            (c0_2) CommonMainString7.repo_pages_comment_send.getValue(), $composer);
                        // Submit needs isSubmitting to be false and the p0 check on the text to be
                        // false. While the flag is set, the button stays disabled whatever the
                        // text.
                        boolean enabled = !isSubmitting && !kotlin.text.StringsKt.isBlank(text);
                        // GhsButton receives both enabled and the raw isSubmitting flag, so during
                        // a submit it sees enabled false and isSubmitting true.
                        GhsButtonKt.GhsButton(this.onSubmit, buttonLabel, null, null, null, enabled, isSubmitting, null,
                            null, null, $composer, 0, 1948);
                        // These two calls close, in reverse order, what the row's e0 and the else
                        // group's b0 opened. The final p(true) then closes the outer node.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    // When S returns false, V runs instead and none of the stored values are read.
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = o_2.M(1);
                // Arguments go body first, then canComment and isSubmitting, matching the kind 1
                // constructor rather than the kind 0 one.
                IssueDetailComposablesKt.CommentInputBar(
                    this.body, this.canComment, this.isSubmitting, this.onTextChange,
                    this.onSubmit, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
