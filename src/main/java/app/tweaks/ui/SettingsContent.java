/*
 * Two-argument composable callback that holds one string and one click action and draws a
 * different piece of the tweaks UI for each kind. Kinds 1, 2, 7, 8, 9 and any value outside 0 to 9
 * hand text and onClick to a named composable. Kinds 0, 3, 4, 5 and 6 emit their content inline.
 * These inline kinds read the second argument as change bits and pass two values derived from it
 * to S. They emit content only when S returns true, and otherwise call V. Every path returns
 * Unit.INSTANCE.
 */
package app.tweaks.ui;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.t2_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.ui.graphics.h0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.q;
import androidx.compose.ui.text.font.w_2;

import zed.rainxch.core.presentation.components.buttons.GhsButtonKt;
import app.common.CommonIcons;
import app.lazy.TweaksComposables;
import app.palette.PaletteTokens;
import app.resources2.CommonMainString4;
import app.resources2.CommonMainString9;
import app.ui.compose.ComposeComponents;
import app.ui.compose.ComposeLambda;
import app.ui.lambdas.UiLambdas;

import app.codec.n0_2;

import kotlin.Unit;

import org.jetbrains.compose.resources.c0_2;

import v.c1_2;
import v.t1_2;
import v.u1_2;
import v.v_2;
import v.y1_2;

import z5.a_2;
import z5.l_2;
import z5.p_2;

import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant;
import zed.rainxch.githubstore.GithubStoreItems;
import zed.rainxch.tweaks.presentation.storage.StorageComposables;

public final class SettingsContent implements p_2 {
    public final a_2 onClick;
    public final String text;
    public final int kind;

    /**
     * text may be null. Kind 3 calls length() on it and fails on null, while kind 5 tests for null
     * and blank before use; the other kinds pass it on or display it as it is.
     */
    public SettingsContent(final String text, final a_2 onClick, final int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * Behaves the same as the three-argument constructor; the int named unused is dropped.
     */
    public SettingsContent(final String text, final a_2 onClick, final int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                // Unboxing a null second argument throws NullPointerException. The same applies in
                // each kind that reads the change bits.
                final int changed = (Integer) changedArg;
                // Only the low two bits matter. With changed = 2, (2 & 3) == 2 gives false and
                // scopeFlag 0; with changed = 3, the result is true and scopeFlag 1. Both values
                // go to S, whose result decides between emitting and calling V.
                final boolean needsRecomposition = (changed & 3) != 2;
                final int scopeFlag = changed & 1;
                final d0 composerImpl = (d0) composer;
                if (composerImpl.S(scopeFlag, needsRecomposition)) {
                    final androidx.compose.ui.n_2 baseModifier = androidx.compose.ui.n_2.a;
                    final q rowModifier = v.d_2.y(y1_2.e(baseModifier, 1.0f), 16, 8);
                    final androidx.compose.ui.j_2 alignment = androidx.compose.ui.c_2.p;
                    final u1_2 rowPolicy = t1_2.a(v.i_2.g(12), alignment, composer, 54);
                    final int compositeKey = Long.hashCode(composerImpl.T);
                    final l1_2 locals = composerImpl.l();
                    final q materialized = androidx.compose.ui.a_2.c(composer, rowModifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    final a_2 factory = androidx.compose.ui.node.e_2.b;
                    // Opens the row node: e0 comes first, then k(factory) if the S field is true
                    // or o0 if not. The policy, locals, key and modifier writes that follow are
                    // all made before the first child is emitted.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    }
                    else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer, rowPolicy, androidx.compose.ui.node.e_2.f);
                    androidx.compose.runtime.o_2.K(composer, locals, androidx.compose.ui.node.e_2.e);
                    androidx.compose.runtime.o_2.y(composer, compositeKey, androidx.compose.ui.node.e_2.g);
                    androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h);
                    androidx.compose.runtime.o_2.K(composer, materialized, androidx.compose.ui.node.e_2.d);
                    final n2_2 typographyLocal = k9_2.a;
                    // The text style is typography entry m, copied via n0_2.a with weight w_2.l
                    // and the monospace font family; the other arguments are left at 0, 0L or
                    // null.
                    final n0_2 titleStyle = n0_2.a(((j9_2) composerImpl.j(typographyLocal)).m, 0L, 0L, w_2.l, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, 0L, null, 0L, null, 16777179);
                    final long textColor = ((h1_2) composerImpl.j(i1.a)).q;
                    // 1.0F > 0.0 holds for this constant, so the throw is never reached and the
                    // weight object is built with 1.0 and true.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    final c1_2 weight = new c1_2(1.0F, true);
                    s8_2.b(text, weight, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                    // The trailing element's modifier is built from y1_2.n with 40 and draw.f_2.a
                    // with PaletteTokens.surface. It is passed to j1_2.j together with onClick and
                    // TweaksScreenKt.toggleLambda.
                    final q iconModifier = androidx.compose.ui.draw.f_2.a(y1_2.n(baseModifier, 40), PaletteTokens.surface);
                    j1_2.j(onClick, iconModifier, false, null, null, TweaksScreenKt.toggleLambda, composer, 1572864, 60);
                    // Closes the one row node opened by e0 above, after both children have been
                    // emitted.
                    composerImpl.p(true);
                }
                else {
                    // Taken when S returns false, so nothing is emitted in this call; the other
                    // inline kinds use the same else branch.
                    composerImpl.V();
                }
                break;
            }
            case 1: {
                final androidx.compose.runtime.i_2 composer2 = (androidx.compose.runtime.i_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 1 and 2 use the change bits only for the Integer cast. They pass text,
                // onClick, the composer and a value from o_2.M(1) on.
                TweaksScreenKt.SectionHeader(text, onClick, composer2, androidx.compose.runtime.o_2.M(1));
                break;
            }
            case 2: {
                final androidx.compose.runtime.i_2 composer3 = (androidx.compose.runtime.i_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeComponents.SettingsRow(text, onClick, composer3, androidx.compose.runtime.o_2.M(1));
                break;
            }
            case 3: {
                final androidx.compose.runtime.i_2 composer4 = (androidx.compose.runtime.i_2) composerArg;
                final int changed = (Integer) changedArg;
                final boolean needsRecomposition = (changed & 3) != 2;
                final int scopeFlag = changed & 1;
                final d0 composerImpl = (d0) composer4;
                if (composerImpl.S(scopeFlag, needsRecomposition)) {
                    // Empty text emits an empty group instead of the j1_2.j call. Each branch
                    // opens with its own constant key through b0 and closes with p(false), so each
                    // path opens and closes exactly one group.
                    if (text.length() > 0) {
                        composerImpl.b0(668557044);
                        // Calls j1_2.j with onClick and TweaksComposables.scaffoldLambda; text
                        // itself is only tested here and is not passed on.
                        j1_2.j(onClick, null, false, null, null, TweaksComposables.scaffoldLambda, composer4, 1572864, 62);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.b0(668859759);
                        composerImpl.p(false);
                    }
                }
                else {
                    composerImpl.V();
                }
                break;
            }
            case 4: {
                final androidx.compose.runtime.i_2 composer5 = (androidx.compose.runtime.i_2) composerArg;
                final int changed = (Integer) changedArg;
                final boolean needsRecomposition = (changed & 3) != 2;
                final int scopeFlag = changed & 1;
                final d0 composerImpl = (d0) composer5;
                if (composerImpl.S(scopeFlag, needsRecomposition)) {
                    // Kind 4 opens no node of its own. It passes two lambdas, each wrapped through
                    // r0.f_2.d with a fixed key, to material3.w_2.b: one built from i6_2(text, 7)
                    // and one from ComposeLambda(8, onClick).
                    androidx.compose.material3.w_2.b(r0.f_2.d(-138624731, new i6_2(text, 7), composer5), null, r0.f_2.d(-22660185, new ComposeLambda(8, onClick), composer5), null, 0.0f, null, null, null, composer5, 390, 506);
                }
                else {
                    composerImpl.V();
                }
                break;
            }
            case 5: {
                final androidx.compose.runtime.i_2 composer6 = (androidx.compose.runtime.i_2) composerArg;
                final int changed = (Integer) changedArg;
                final boolean needsRecomposition = (changed & 3) != 2;
                final int scopeFlag = changed & 1;
                final d0 composerImpl = (d0) composer6;
                final androidx.compose.ui.node.k_2 applier = composerImpl.a;
                if (composerImpl.S(scopeFlag, needsRecomposition)) {
                    final androidx.compose.ui.n_2 baseModifier = androidx.compose.ui.n_2.a;
                    final q fillWidth = y1_2.e(baseModifier, 1.0f);
                    // spacing (8) is used three times: as the column's second padding value, for
                    // the spacer after the icon and for the spacer after the button.
                    final float spacing = 8;
                    final q columnModifier = v.d_2.y(fillWidth, 24, spacing);
                    final v.w_2 columnPolicy = v_2.a(v.i_2.g(16), androidx.compose.ui.c_2.r, composer6, 6);
                    final int compositeKey = Long.hashCode(composerImpl.T);
                    final l1_2 locals = composerImpl.l();
                    final q materialized = androidx.compose.ui.a_2.c(composer6, columnModifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    final a_2 factory = androidx.compose.ui.node.e_2.b;
                    // Opens the column node. It stays open until the final p(true), so the header
                    // row, description, optional text block and button all become its children.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    }
                    else {
                        composerImpl.o0();
                    }
                    final p_2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                    androidx.compose.runtime.o_2.K(composer6, columnPolicy, setMeasurePolicy);
                    final p_2 setLocals = androidx.compose.ui.node.e_2.e;
                    androidx.compose.runtime.o_2.K(composer6, locals, setLocals);
                    final Integer boxedKey = compositeKey;
                    final p_2 setCompositeKey = androidx.compose.ui.node.e_2.g;
                    androidx.compose.runtime.o_2.y(composer6, boxedKey, setCompositeKey);
                    final l_2 nodeUpdate = androidx.compose.ui.node.e_2.h;
                    androidx.compose.runtime.o_2.G(composer6, nodeUpdate);
                    final p_2 setModifier = androidx.compose.ui.node.e_2.d;
                    androidx.compose.runtime.o_2.K(composer6, materialized, setModifier);
                    final androidx.compose.ui.j_2 alignment = androidx.compose.ui.c_2.p;
                    // A nested row for the icon and title. It is opened here and closed by the
                    // p(true) right after the title, before the description is emitted.
                    final u1_2 rowPolicy = t1_2.a(v.i_2.a, alignment, composer6, 48);
                    final int rowKey = Long.hashCode(composerImpl.T);
                    final l1_2 rowLocals = composerImpl.l();
                    final q rowMaterialized = androidx.compose.ui.a_2.c(composer6, baseModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    }
                    else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer6, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.o_2.K(composer6, rowLocals, setLocals);
                    // Takes rowKey, setCompositeKey and nodeUpdate, the same values the column
                    // passed separately to o_2.y and o_2.G.
                    kotlinx.serialization.json.internal.a_2.m(rowKey, composer6, setCompositeKey, composer6, nodeUpdate);
                    androidx.compose.runtime.o_2.K(composer6, rowMaterialized, setModifier);
                    final androidx.compose.ui.graphics.vector.f_2 icon = CommonIcons.appIcon();
                    final n2_2 colorsLocal = i1.a;
                    // The app icon is drawn with color entry j, read from the i1.a local.
                    t2_2.b(icon, null, null, ((h1_2) composerImpl.j(colorsLocal)).j, composer6, 48, 4);
                    v.d_2.h(composer6, y1_2.r(baseModifier, spacing));
                    // The title, description and button label are looked up from CommonMainString4
                    // at composition time; none of them comes from the text field.
                    final String title = org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString4.headerTitle.getValue(), composer6);
                    final n2_2 typographyLocal = k9_2.a;
                    final n0_2 titleStyle = ((j9_2) composerImpl.j(typographyLocal)).h;
                    s8_2.b(title, null, ((h1_2) composerImpl.j(colorsLocal)).q, 0L, w_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 1572864, 0, 131002);
                    composerImpl.p(true);
                    final String description = org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString4.headerDescription.getValue(), composer6);
                    final n0_2 descriptionStyle = ((j9_2) composerImpl.j(typographyLocal)).k;
                    s8_2.b(description, null, ((h1_2) composerImpl.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer6, 0, 0, 131066);
                    // The local copy shadows the field, so the field is read only once for both
                    // the null check and the display.
                    final String text = this.text;
                    // Null, empty or whitespace-only text skips the extra block. For example, for
                    // "  " isBlank returns true, so only the empty keyed group is opened and
                    // closed. Otherwise text is shown through i6_2(text, 10) inside a keyed
                    // lambda.
                    if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                        composerImpl.b0(1924059412);
                        androidx.compose.foundation.text.selection.n0_2.c(null, r0.f_2.d(1897329942, new i6_2(text, 10), composer6), composer6, 48);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.b0(1924541834);
                        composerImpl.p(false);
                    }
                    final String buttonLabel = org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString4.primaryButtonLabel.getValue(), composer6);
                    final GhsButtonVariant variant = GhsButtonVariant.Primary;
                    final q buttonModifier = y1_2.e(baseModifier, 1.0f);
                    // The button uses variant Primary, the primaryButtonLabel string and a
                    // modifier built with y1_2.e and 1.0, and it receives this.onClick.
                    GhsButtonKt.GhsButton(this.onClick, buttonLabel, buttonModifier, variant, null, false, false, null, null, null, composer6, 3456, 2032);
                    v.d_2.h(composer6, y1_2.g(baseModifier, spacing));
                    // Closes the column opened earlier. Together with the row's close above, kind
                    // 5 opens and closes two nodes.
                    composerImpl.p(true);
                }
                else {
                    composerImpl.V();
                }
                break;
            }
            case 6: {
                final androidx.compose.runtime.i_2 composer7 = (androidx.compose.runtime.i_2) composerArg;
                final int changed = (Integer) changedArg;
                final boolean needsRecomposition = (changed & 3) != 2;
                final int scopeFlag = changed & 1;
                final d0 composerImpl = (d0) composer7;
                final androidx.compose.ui.node.k_2 applier = composerImpl.a;
                if (composerImpl.S(scopeFlag, needsRecomposition)) {
                    final float horizontalPadding = 12;
                    final androidx.compose.ui.n_2 cardModifier = androidx.compose.ui.n_2.a;
                    // horizontalPadding (12) is shared: the row pads with 12 and 10, and the chip
                    // pads with 12 and 6.
                    final q rowModifier = v.d_2.y(cardModifier, horizontalPadding, 10);
                    final androidx.compose.ui.j_2 alignment = androidx.compose.ui.c_2.p;
                    final u1_2 rowPolicy = t1_2.a(v.i_2.a, alignment, composer7, 48);
                    final int compositeKey = Long.hashCode(composerImpl.T);
                    final l1_2 locals = composerImpl.l();
                    final q materialized = androidx.compose.ui.a_2.c(composer7, rowModifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    final a_2 factory = androidx.compose.ui.node.e_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    }
                    else {
                        composerImpl.o0();
                    }
                    final p_2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                    androidx.compose.runtime.o_2.K(composer7, rowPolicy, setMeasurePolicy);
                    final p_2 setLocals = androidx.compose.ui.node.e_2.e;
                    androidx.compose.runtime.o_2.K(composer7, locals, setLocals);
                    final Integer boxedKey = compositeKey;
                    final p_2 setCompositeKey = androidx.compose.ui.node.e_2.g;
                    androidx.compose.runtime.o_2.y(composer7, boxedKey, setCompositeKey);
                    final l_2 nodeUpdate = androidx.compose.ui.node.e_2.h;
                    androidx.compose.runtime.o_2.G(composer7, nodeUpdate);
                    final p_2 setModifier = androidx.compose.ui.node.e_2.d;
                    androidx.compose.runtime.o_2.K(composer7, materialized, setModifier);
                    final n2_2 typographyLocal = k9_2.a;
                    // The row text uses typography entry l and color entry z and takes the weight
                    // 1.0. It passes 2 in two integer slots that the other text calls leave at 0.
                    final n0_2 textStyle = ((j9_2) composerImpl.j(typographyLocal)).l;
                    final n2_2 colorsLocal = i1.a;
                    final long textColor = ((h1_2) composerImpl.j(colorsLocal)).z;
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    final c1_2 weight = new c1_2(1.0F, true);
                    s8_2.b(this.text, weight, textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer7, 0, 24960, 110584);
                    // A spacer built with 8 sits between the text and the chip.
                    v.d_2.h(composer7, y1_2.r(cardModifier, 8));
                    // The chip modifier chains draw.f_2.a with y.h_2.a, then foundation.i_2.g with
                    // color entry w and h0_2.b, then foundation.i_2.m with onClick, and finally
                    // pads with 12 and 6. onClick is attached only here and not to the row.
                    final q chipModifier = v.d_2.y(androidx.compose.foundation.i_2.m(androidx.compose.foundation.i_2.g(androidx.compose.ui.draw.f_2.a(cardModifier, y.h_2.a), ((h1_2) composerImpl.j(colorsLocal)).w, h0_2.b), false, null, null, this.onClick, 15), horizontalPadding, 6);
                    // The chip is a box nested inside the row. It is opened here and closed by the
                    // first of the two p(true) calls below; the second call closes the row.
                    final o0_2 boxPolicy = v.n_2.d(androidx.compose.ui.c_2.j, false);
                    final int boxKey = Long.hashCode(composerImpl.T);
                    final l1_2 boxLocals = composerImpl.l();
                    final q boxMaterialized = androidx.compose.ui.a_2.c(composer7, chipModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    }
                    else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer7, boxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.o_2.K(composer7, boxLocals, setLocals);
                    kotlinx.serialization.json.internal.a_2.m(boxKey, composer7, setCompositeKey, composer7, nodeUpdate);
                    androidx.compose.runtime.o_2.K(composer7, boxMaterialized, setModifier);
                    // The label comes from CommonMainString9.actionLabel, not text; text appears
                    // only in the row's first child.
                    final String label = org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString9.actionLabel.getValue(), composer7);
                    // The label style copies typography entry n with weight w_2.l, and the label
                    // is drawn with color entry x.
                    final n0_2 labelStyle = n0_2.a(((j9_2) composerImpl.j(typographyLocal)).n, 0L, 0L, w_2.l, null, null, 0L, 0L, null, 0L, null, 16777211);
                    s8_2.b(label, null, ((h1_2) composerImpl.j(colorsLocal)).x, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer7, 0, 0, 131066);
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                else {
                    composerImpl.V();
                }
                break;
            }
            case 7: {
                final androidx.compose.runtime.i_2 composer8 = (androidx.compose.runtime.i_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 7 to 9 and the default return directly instead of breaking, with the same
                // Unit.INSTANCE result as the break paths.
                UiLambdas.ActionLambda(text, onClick, composer8, androidx.compose.runtime.o_2.M(1));
                return Unit.INSTANCE;
            }
            case 8: {
                final androidx.compose.runtime.i_2 composer9 = (androidx.compose.runtime.i_2) composerArg;
                ((Integer) changedArg).getClass();
                UiLambdas.TextLambda(text, onClick, composer9, androidx.compose.runtime.o_2.M(1));
                return Unit.INSTANCE;
            }
            case 9: {
                final androidx.compose.runtime.i_2 composer10 = (androidx.compose.runtime.i_2) composerArg;
                ((Integer) changedArg).getClass();
                GithubStoreItems.Item(text, onClick, composer10, androidx.compose.runtime.o_2.M(1));
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.runtime.i_2 composer11 = (androidx.compose.runtime.i_2) composerArg;
                ((Integer) changedArg).getClass();
                // Any kind outside 0 to 9, negatives included, ends up in
                // StorageComposables.StorageItem.
                StorageComposables.StorageItem(text, onClick, composer11, androidx.compose.runtime.o_2.M(1));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
