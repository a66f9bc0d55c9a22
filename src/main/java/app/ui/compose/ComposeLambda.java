/*
 * Draws one of many small Compose UI pieces, chosen by an integer case number, and every piece is
 * driven by the same stored Action. An instance is built with a case number and an Action, and
 * invoke is then called with a composer and an int of change flags. invoke switches on the number
 * and returns Unit. Most branches first ask the composer's S whether to run and otherwise call V.
 * Simple branches draw a labelled GhsButton, an icon button through j1_2.j, or a bar through w_2.b
 * that nests a second instance; cases 10, 11, 19 and 20 build coachmark cards by opening and
 * balancing layout nodes by hand.
 */
package app.ui.compose;

import androidx.compose.material3.b8_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.t2_2;
import androidx.compose.material3.w_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.j_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.q;
import androidx.work.c0_2;

import app.codec.TextStyleSpec;

import kotlin.Unit;

import org.jetbrains.compose.resources.v_2;

import app.resources2.CommonMainString4;
import app.resources2.CommonMainString0;
import app.resources2.CommonMainString7;
import app.resources2.CommonMainString1;
import app.resources2.CommonMainString2;
import app.resources2.CommonMainString6;

import app.lambdas.ComposableLambdas;

import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ModifierSizes;
import app.layout.Paddings;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;

import app.shapes.PointerShapes;
import app.theme.CardShapes;
import app.units.TextUnits;

import app.functions.Action;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import androidx.compose.material.icons.Icons;
import app.hint.HintComposables;
import app.notice.NoticeComposables;
import app.prompt.PromptComposables;
import zed.rainxch.core.presentation.components.buttons.GhsButtonKt;
import app.lazy.TweaksComposables;
import app.ui.whatsnew.WhatsNewComponents;

import zed.rainxch.apps.presentation.import_.components.ImportComponents;
import zed.rainxch.apps.presentation.starred.StarredComponents;
import zed.rainxch.core.presentation.components.announcements.AnnouncementsComponents;
import zed.rainxch.core.presentation.components.buttons.GhsButtonSize;
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant;
import zed.rainxch.details.presentation.components.sections.SectionsComponents;
import zed.rainxch.tweaks.presentation.TweaksComponents;
import zed.rainxch.tweaks.presentation.hidden.HiddenComponents;
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensComponents;
import zed.rainxch.tweaks.presentation.mirror.MirrorComposeLambda;
import zed.rainxch.tweaks.presentation.mirror.MirrorPickerContent;

/**
 * The case number picks a branch in invoke, and content is handed to whatever that branch draws.
 * Some branches create a nested instance with another number and the same content: case 3 builds
 * case 4, 10 builds 11, 20 builds 19, 22 builds 23 and 25 builds 27. So a bar's icon button or a
 * card's dismiss button fires the same Action as the outer piece. Any number outside 0 to 28,
 * negatives included, falls to the default branch.
 */
public final class ComposeLambda implements TwoArgFunction {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int classId;
    /**
     * Shared by every branch. Branches that call GhsButton cast it to kotlin Function0, so an
     * Action used with cases 2, 5, 6, 7, 11, 12, 18, 19 or 26 must also implement Function0, or
     * the cast throws ClassCastException.
     */
    public final Action content;

    /**
     * Stores both values as given; neither one is checked here.
     */
    public ComposeLambda(int classId, Action content) {
        this.classId = classId;
        this.content = content;
    }

    /**
     * The first argument is cast to the composer type i_2, and in most branches also to
     * ComposerImpl. The second must be a Number; its int value is the change flags. Arguments of
     * other types throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch, default included, returns this same Unit.INSTANCE, so the result says
        // nothing about what was drawn.
        Unit unit = Unit.INSTANCE;
        // No case falls through; each block ends in its own return.
        switch (this.classId) {
            case 0: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The guard passes changed & 1 and whether the low two bits differ from binary 10.
                // For changed = 2 that gives (0, false), for changed = 3 it gives (1, true), and
                // for changed = 0 it gives (0, true). When S returns false, the branch calls V and
                // emits nothing on this call. Most cases below repeat this guard shape.
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // What the button shows comes from a shared static lambda, so content only
                    // supplies the first argument of c0_2.a.
                    androidx.compose.runtime.internal.a_2 buttonContent = SharedComposables.buttonContent;
                    // The caller's changed value is not forwarded; the constant 24576 is passed
                    // instead, with the shared lambda in fifth place.
                    c0_2.a(this.content, null, false, 0, buttonContent, composer, 24576);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 1: {
                i_2 composer = (i_2) composerObj;
                ((Number) changedObj).intValue();
                // This case has no guard. The incoming flags are read, dropped and replaced by
                // o_2.M(7), so Prompt gets the same flag value on every call, whatever the caller
                // passed.
                int flags = o_2.M(7);
                PromptComposables.Prompt(this.content, composer, flags);
                return unit;
            }
            case 2: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved during composition: the close entry is taken from
                    // CommonMainString1 with getValue, cast to the resources c0_2 type, and passed
                    // with the composer to v_2.k.
                    String text = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString1.close.getValue(), composer);
                    // Text variant at size Sm; cases 5, 7, 12 and 26 use the same pair with other
                    // labels.
                    GhsButtonVariant variant = GhsButtonVariant.Text;
                    GhsButtonSize size = GhsButtonSize.Sm;
                    // The final ints differ in branches that supply other arguments. Case 11 adds
                    // a colour and uses 996 in place of 2020. Case 18 adds a modifier, passes no
                    // size, and uses 3456 and 2032. Compare with those cases when changing which
                    // arguments are given.
                    GhsButtonKt.GhsButton((kotlin.jvm.functions.Function0) this.content, text, null, variant, size, false, false, null, null, null, composer, 27648, 2020);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 3: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // Draws a w_2.b bar with WhatsNewComponents.titleContent first and, in third
                    // place, a case 4 instance over the same content, wrapped by
                    // ComposableLambdas.remember under key -240463586. Cases 22, 25 and default
                    // repeat this shape with keys 1864590900, -572021 and 296567459, and cases 10
                    // and 20 use 652829071 and -1739688054, so each call site has a distinct key.
                    w_2.b(WhatsNewComponents.titleContent, null, ComposableLambdas.remember(-240463586, new ComposeLambda(4, this.content), composer), null, 0.0f, null, null, null, composer, 390, 506);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 4: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // j1_2.j gets content first and a static icon content from WhatsNewComponents.
                    // Cases 8, 14, 17, 23, 24 and 27 differ only in which class supplies that icon
                    // content, and all pass 1572864 and 62.
                    j1_2.j(this.content, null, false, null, null, WhatsNewComponents.iconButtonContent, composer, 1572864, 62);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 5: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // Same as case 2, except the label comes from CommonMainString2.dismiss.
                    String text = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString2.dismiss.getValue(), composer);
                    GhsButtonVariant variant = GhsButtonVariant.Text;
                    GhsButtonSize size = GhsButtonSize.Sm;
                    GhsButtonKt.GhsButton((kotlin.jvm.functions.Function0) this.content, text, null, variant, size, false, false, null, null, null, composer, 27648, 2020);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 6: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    String text = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString6.open.getValue(), composer);
                    // Primary makes this the only Sm button in this class that is not the Text
                    // variant.
                    GhsButtonVariant variant = GhsButtonVariant.Primary;
                    GhsButtonSize size = GhsButtonSize.Sm;
                    GhsButtonKt.GhsButton((kotlin.jvm.functions.Function0) this.content, text, null, variant, size, false, false, null, null, null, composer, 27648, 2020);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 7: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // Label from CommonMainString1.clear; otherwise this matches case 2.
                    String text = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString1.clear.getValue(), composer);
                    GhsButtonVariant variant = GhsButtonVariant.Text;
                    GhsButtonSize size = GhsButtonSize.Sm;
                    GhsButtonKt.GhsButton((kotlin.jvm.functions.Function0) this.content, text, null, variant, size, false, false, null, null, null, composer, 27648, 2020);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 8: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // The icon content comes from TweaksComposables, not from TweaksComponents as
                    // in case 23.
                    j1_2.j(this.content, null, false, null, null, TweaksComposables.iconButtonContent, composer, 1572864, 62);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 9: {
                i_2 composer = (i_2) composerObj;
                ((Number) changedObj).intValue();
                // Unguarded like case 1, but with o_2.M(1); the caller's flags are again dropped.
                int flags = o_2.M(1);
                NoticeComposables.Notice(this.content, composer, flags);
                return unit;
            }
            case 10: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Builds a card of width 260 followed by a small pointer spacer, both as children
                // of one column node that this branch opens and balances itself.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.i_2 horizontalAlignment = androidx.compose.ui.c_2.t;
                    // Column policy with Arrangements.top, horizontal alignment c_2.t and flag 48;
                    // case 11 uses c_2.r and flag 6 for its column.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
                    // Long.hashCode folds the long T into an int by XOR of its high and low
                    // halves. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3. The result is passed
                    // with e_2.g to o_2.y below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    n_2 modifierCompanion = n_2.a;
                    // a_2.c gets the bare companion modifier, so the column itself has no size or
                    // padding; the width 260 is set on the card.
                    q modifier = androidx.compose.ui.a_2.c(composer, modifierCompanion);
                    androidx.compose.ui.node.f_2.b.getClass();
                    Action nodeFactory = e_2.b;
                    // Opens the node: e0 is called first, then the boolean field S chooses between
                    // k with the node factory and o0. The key and local map are read before this,
                    // and the five setters follow in a fixed order. Every node in this class
                    // repeats that sequence.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // Each value goes in with one e_2 field: f for the measure policy, e for the
                    // local map, g for the int key, h for the callback given to o_2.G, and d for
                    // the modifier. Cases 11 and 19 keep these fields in locals to reuse them for
                    // nested nodes.
                    o_2.K(composer, columnPolicy, e_2.f);
                    o_2.K(composer, localMap, e_2.e);
                    o_2.y(composer, hashCode, e_2.g);
                    o_2.G(composer, e_2.h);
                    o_2.K(composer, modifier, e_2.d);
                    CardShapes shape = CardShapes.rounded;
                    n2_2 colorScheme = i1.a;
                    long surfaceColor = ((h1_2) composerImpl.j(colorScheme)).a;
                    // b8_2.a gets width 260, the rounded shape, colour field a from the i1.a
                    // scheme, and a case 11 instance as content. Case 20 passes the same 6,
                    // 12779526 and 88 with width 280.
                    b8_2.a(ModifierSizes.width(modifierCompanion, 260), shape, surfaceColor, 0L, 0.0f, 6, null, ComposableLambdas.remember(652829071, new ComposeLambda(11, this.content), composer), composer, 12779526, 88);
                    // The pointer modifier applies paddingEdges, with 24 in third value place and
                    // mask 11, then a size of 16 by 8. Because it comes after the card in a
                    // top-arranged column, the spacer follows the card.
                    q pointerModifier = ModifierSizes.size(Paddings.paddingEdges(modifierCompanion, 0.0f, 0.0f, 24, 0.0f, 11), 16, 8);
                    long pointerColor = ((h1_2) composerImpl.j(colorScheme)).a;
                    // i_2.g gets the pointer modifier with height 1.0f applied, the same scheme
                    // field a used for the card, and PointerShapes.pointer.
                    Spacers.spacer(androidx.compose.foundation.i_2.g(ModifierSizes.height(pointerModifier, 1.0f), pointerColor, PointerShapes.pointer), composer, 0);
                    // Balances the single e0 in this branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 11: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Builds three nested nodes. A padded column holds a row with the icon and title,
                // then the message text, then an end-aligned row with the dismiss button.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                androidx.compose.ui.node.k_2 applier = composerImpl.a;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // iconSize is also the first padding value of the column, so changing it
                    // changes both the icon size and that padding.
                    float iconSize = 16;
                    n_2 modifierCompanion = n_2.a;
                    q paddedModifier = Paddings.paddingOf(modifierCompanion, iconSize, 14);
                    // The same 6 spaces the column's children and the icon row's children.
                    float spacing = 6;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), androidx.compose.ui.c_2.r, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    q columnModifier = androidx.compose.ui.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    Action nodeFactory = e_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    TwoArgFunction setMeasurePolicy = e_2.f;
                    o_2.K(composer, columnPolicy, setMeasurePolicy);
                    TwoArgFunction setLocalMap = e_2.e;
                    o_2.K(composer, localMap, setLocalMap);
                    Integer compositeKey = hashCode;
                    TwoArgFunction setCompositeKey = e_2.g;
                    o_2.y(composer, compositeKey, setCompositeKey);
                    OneArgFunction nodeCallback = e_2.h;
                    o_2.G(composer, nodeCallback);
                    TwoArgFunction setModifier = e_2.d;
                    o_2.K(composer, columnModifier, setModifier);
                    j_2 verticalAlignment = androidx.compose.ui.c_2.p;
                    // The icon row uses spacedBy(6), vertical alignment c_2.p and flag 54. It
                    // reads its own key and local map, as every node here does, right before its
                    // own e0.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), verticalAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    l1_2 rowLocalMap = composerImpl.l();
                    // Built from the bare companion, so the row gets no padding or size of its
                    // own.
                    q rowModifier = androidx.compose.ui.a_2.c(composer, modifierCompanion);
                    composerImpl.e0();
                    // Reuses the nodeFactory read for the column.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    o_2.K(composer, rowPolicy, setMeasurePolicy);
                    o_2.K(composer, rowLocalMap, setLocalMap);
                    // a_2.m gets the row key, the composer twice, the key setter and the callback,
                    // in place of the separate o_2.y and o_2.G calls made for the column.
                    kotlinx.serialization.json.internal.a_2.m(rowHashCode, composer, setCompositeKey, composer, nodeCallback);
                    o_2.K(composer, rowModifier, setModifier);
                    // Outlined Info icon; case 19 uses the filled one.
                    androidx.compose.ui.graphics.vector.f_2 icon = new androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
                    n2_2 colorScheme = i1.a;
                    long iconTint = ((h1_2) composerImpl.j(colorScheme)).b;
                    // t2_2.b gets the icon, null in second place, a square size of iconSize, and
                    // tint from scheme field b.
                    t2_2.b(icon, null, ModifierSizes.squareSize(modifierCompanion, iconSize), iconTint, composer, 432, 0);
                    String title = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString0.apk_inspect_coachmark_title.getValue(), composer);
                    n2_2 typography = k9_2.a;
                    TextStyleSpec baseStyle = ((j9_2) composerImpl.j(typography)).h;
                    androidx.compose.ui.text.font.w_2 fontWeight = androidx.compose.ui.text.font.w_2.l;
                    // The title style is a copy of typography field h with 16 sp and weight w_2.l,
                    // other arguments left zero or null. Case 19 instead uses typography field i
                    // as is and passes weight w_2.m straight to s8_2.b.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, 0L, TextUnits.sp(16), fontWeight, null, null, 0L, 0L, null, 0L, null, 16777209);
                    s8_2.b(title, null, ((h1_2) composerImpl.j(colorScheme)).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // Balances the row's e0, so only the icon and title sit in that row, and the
                    // message below is placed in the column.
                    composerImpl.p(true);
                    String message = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString0.apk_inspect_coachmark_body.getValue(), composer);
                    TextStyleSpec bodyStyle = ((j9_2) composerImpl.j(typography)).l;
                    // The message colour is scheme field b passed with 0.9f to graphics w_2.b,
                    // with typography field l as style; case 19 does the same.
                    s8_2.b(message, null, androidx.compose.ui.graphics.w_2.b(((h1_2) composerImpl.j(colorScheme)).b, 0.9f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // Padding (2 in second value place, mask 13) is applied before fillMaxWidth
                    // here, while case 19 applies fillMaxWidth first and pads with 4.
                    q actionRowModifier = ModifierSizes.fillMaxWidth(Paddings.paddingEdges(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 1.0f);
                    // Arrangements.end with alignment c_2.o and flag 6; the only child of this row
                    // is the dismiss button.
                    RowPolicy actionRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.end, androidx.compose.ui.c_2.o, composer, 6);
                    int actionHashCode = Long.hashCode(composerImpl.T);
                    l1_2 actionLocalMap = composerImpl.l();
                    q actionModifier = androidx.compose.ui.a_2.c(composer, actionRowModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    o_2.K(composer, actionRowPolicy, setMeasurePolicy);
                    o_2.K(composer, actionLocalMap, setLocalMap);
                    kotlinx.serialization.json.internal.a_2.m(actionHashCode, composer, setCompositeKey, composer, nodeCallback);
                    o_2.K(composer, actionModifier, setModifier);
                    String actionLabel = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString0.apk_inspect_coachmark_dismiss.getValue(), composer);
                    GhsButtonVariant variant = GhsButtonVariant.Text;
                    GhsButtonSize size = GhsButtonSize.Sm;
                    long contentColor = ((h1_2) composerImpl.j(colorScheme)).b;
                    // The button colour wraps the same scheme field b as the title. GhsButton gets
                    // it in tenth place, with 996 as its last int.
                    androidx.compose.ui.graphics.w_2 buttonColor = new androidx.compose.ui.graphics.w_2(contentColor);
                    GhsButtonKt.GhsButton((kotlin.jvm.functions.Function0) this.content, actionLabel, null, variant, size, false, false, null, null, buttonColor, composer, 27648, 996);
                    // Two balancing calls in a row: the first for the action row, the second for
                    // the column. With the one inside the text block, that makes three p(true) for
                    // the three e0 calls in this branch.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 12: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // Here the resource comes from the getter getAuth_hint_try_again and is passed
                    // without a cast, unlike the getValue lookups in other cases.
                    String text = v_2.k(CommonMainString1.getAuth_hint_try_again(), composer);
                    GhsButtonVariant variant = GhsButtonVariant.Text;
                    GhsButtonSize size = GhsButtonSize.Sm;
                    GhsButtonKt.GhsButton((kotlin.jvm.functions.Function0) this.content, text, null, variant, size, false, false, null, null, null, composer, 27648, 2020);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 13: {
                i_2 composer = (i_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = o_2.M(1);
                // Same unguarded shape as case 9, with fixed flags from o_2.M(1).
                HintComposables.Hint(this.content, composer, flags);
                return unit;
            }
            case 14: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    j1_2.j(this.content, null, false, null, null, ImportComponents.iconButtonContent, composer, 1572864, 62);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 15: {
                i_2 composer = (i_2) composerObj;
                ((Number) changedObj).intValue();
                // Cases 15, 16, 21 and 28 all follow this unguarded form: the flags are dropped
                // and o_2.M(1) is passed on.
                int flags = o_2.M(1);
                ImportComponents.ImportAction(this.content, composer, flags);
                return unit;
            }
            case 16: {
                i_2 composer = (i_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = o_2.M(1);
                StarredComponents.StarredAction(this.content, composer, flags);
                return unit;
            }
            case 17: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    j1_2.j(this.content, null, false, null, null, AnnouncementsComponents.iconButtonContent, composer, 1572864, 62);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 18: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    String text = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString1.delete_all.getValue(), composer);
                    GhsButtonVariant variant = GhsButtonVariant.Destructive;
                    // The only Destructive button here. It fills the width, and its size is passed
                    // as null instead of Sm.
                    q modifier = ModifierSizes.fillMaxWidth(n_2.a, 1.0f);
                    GhsButtonKt.GhsButton((kotlin.jvm.functions.Function0) this.content, text, modifier, variant, null, false, false, null, null, null, composer, 3456, 2032);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 19: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                androidx.compose.ui.node.k_2 applier = composerImpl.a;
                // This has the same three-node layout as case 11, with the filled Info icon and
                // CommonMainString1 labels. It opens and closes nodes in the same order, so both
                // bodies need the same care when nodes are added.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    float iconSize = 16;
                    n_2 modifierCompanion = n_2.a;
                    q paddedModifier = Paddings.paddingOf(modifierCompanion, iconSize, 14);
                    float spacing = 6;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), androidx.compose.ui.c_2.r, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    q columnModifier = androidx.compose.ui.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    Action nodeFactory = e_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    TwoArgFunction setMeasurePolicy = e_2.f;
                    o_2.K(composer, columnPolicy, setMeasurePolicy);
                    TwoArgFunction setLocalMap = e_2.e;
                    o_2.K(composer, localMap, setLocalMap);
                    Integer compositeKey = hashCode;
                    TwoArgFunction setCompositeKey = e_2.g;
                    o_2.y(composer, compositeKey, setCompositeKey);
                    OneArgFunction nodeCallback = e_2.h;
                    o_2.G(composer, nodeCallback);
                    TwoArgFunction setModifier = e_2.d;
                    o_2.K(composer, columnModifier, setModifier);
                    j_2 verticalAlignment = androidx.compose.ui.c_2.p;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), verticalAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    l1_2 rowLocalMap = composerImpl.l();
                    q rowModifier = androidx.compose.ui.a_2.c(composer, modifierCompanion);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    o_2.K(composer, rowPolicy, setMeasurePolicy);
                    o_2.K(composer, rowLocalMap, setLocalMap);
                    kotlinx.serialization.json.internal.a_2.m(rowHashCode, composer, setCompositeKey, composer, nodeCallback);
                    o_2.K(composer, rowModifier, setModifier);
                    // The filled Info icon is the one change in this row compared with case 11.
                    androidx.compose.ui.graphics.vector.f_2 icon = new androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
                    n2_2 colorScheme = i1.a;
                    long iconTint = ((h1_2) composerImpl.j(colorScheme)).b;
                    t2_2.b(icon, null, ModifierSizes.squareSize(modifierCompanion, iconSize), iconTint, composer, 432, 0);
                    String title = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString1.channel_chip_coachmark_title.getValue(), composer);
                    n2_2 typography = k9_2.a;
                    TextStyleSpec titleStyle = ((j9_2) composerImpl.j(typography)).i;
                    // Weight w_2.m goes to s8_2.b directly, with 1572864 and 131002, where the
                    // other text calls pass 0 and 131066.
                    s8_2.b(title, null, ((h1_2) composerImpl.j(colorScheme)).b, 0L, androidx.compose.ui.text.font.w_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    composerImpl.p(true);
                    String message = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString1.channel_chip_coachmark_body.getValue(), composer);
                    TextStyleSpec bodyStyle = ((j9_2) composerImpl.j(typography)).l;
                    s8_2.b(message, null, androidx.compose.ui.graphics.w_2.b(((h1_2) composerImpl.j(colorScheme)).b, 0.9f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // fillMaxWidth comes first here, then paddingEdges with 4 and mask 13, the
                    // reverse of case 11's order.
                    q actionRowModifier = Paddings.paddingEdges(ModifierSizes.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    RowPolicy actionRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.end, androidx.compose.ui.c_2.o, composer, 6);
                    int actionHashCode = Long.hashCode(composerImpl.T);
                    l1_2 actionLocalMap = composerImpl.l();
                    q actionModifier = androidx.compose.ui.a_2.c(composer, actionRowModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    o_2.K(composer, actionRowPolicy, setMeasurePolicy);
                    o_2.K(composer, actionLocalMap, setLocalMap);
                    kotlinx.serialization.json.internal.a_2.m(actionHashCode, composer, setCompositeKey, composer, nodeCallback);
                    o_2.K(composer, actionModifier, setModifier);
                    // The label comes from CommonMainString1.channel_chip_coachmark_dismiss; the
                    // rest of the button matches case 11.
                    String actionLabel = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString1.channel_chip_coachmark_dismiss.getValue(), composer);
                    GhsButtonVariant variant = GhsButtonVariant.Text;
                    GhsButtonSize size = GhsButtonSize.Sm;
                    long contentColor = ((h1_2) composerImpl.j(colorScheme)).b;
                    androidx.compose.ui.graphics.w_2 buttonColor = new androidx.compose.ui.graphics.w_2(contentColor);
                    GhsButtonKt.GhsButton((kotlin.jvm.functions.Function0) this.content, actionLabel, null, variant, size, false, false, null, null, buttonColor, composer, 27648, 996);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 20: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    CardShapes shape = CardShapes.rounded;
                    long surfaceColor = ((h1_2) composerImpl.j(i1.a)).a;
                    // Unlike case 10, there is no column and no pointer spacer. The card is width
                    // 280, with a case 19 instance as content.
                    b8_2.a(ModifierSizes.width(n_2.a, 280), shape, surfaceColor, 0L, 0.0f, 6, null, ComposableLambdas.remember(-1739688054, new ComposeLambda(19, this.content), composer), composer, 12779526, 88);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 21: {
                i_2 composer = (i_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = o_2.M(1);
                SectionsComponents.SectionAction(this.content, composer, flags);
                return unit;
            }
            case 22: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // Tweaks bar with a nested case 23 icon button over the same content.
                    w_2.b(TweaksComponents.titleContent, null, ComposableLambdas.remember(1864590900, new ComposeLambda(23, this.content), composer), null, 0.0f, null, null, null, composer, 390, 506);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 23: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    j1_2.j(this.content, null, false, null, null, TweaksComponents.iconButtonContent, composer, 1572864, 62);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 24: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    j1_2.j(this.content, null, false, null, null, HiddenComponents.iconButtonContent, composer, 1572864, 62);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 25: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // The nested instance is case 27, not case 26; no branch here builds case 26.
                    w_2.b(HostTokensComponents.titleContent, null, ComposableLambdas.remember(-572021, new ComposeLambda(27, this.content), composer), null, 0.0f, null, null, null, composer, 390, 506);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 26: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // Label from CommonMainString4.host_tokens_action_add.
                    String text = v_2.k((org.jetbrains.compose.resources.c0_2) CommonMainString4.host_tokens_action_add.getValue(), composer);
                    GhsButtonVariant variant = GhsButtonVariant.Text;
                    GhsButtonSize size = GhsButtonSize.Sm;
                    GhsButtonKt.GhsButton((kotlin.jvm.functions.Function0) this.content, text, null, variant, size, false, false, null, null, null, composer, 27648, 2020);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 27: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    j1_2.j(this.content, null, false, null, null, HostTokensComponents.iconButtonContent, composer, 1572864, 62);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            case 28: {
                i_2 composer = (i_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = o_2.M(1);
                HostTokensComponents.HostTokensAction(this.content, composer, flags);
                return unit;
            }
            default: {
                i_2 composer = (i_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    // Every unmatched number lands here. The nested piece is a MirrorComposeLambda
                    // with its own case 0, not an instance of this class.
                    w_2.b(MirrorPickerContent.titleContent, null, ComposableLambdas.remember(296567459, new MirrorComposeLambda(0, this.content), composer), null, 0.0f, null, null, null, composer, 390, 506);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the first constructor, but takes the Action first and the case
     * number last; the middle int is not stored.
     */
    public ComposeLambda(Action content, int unused, int classId) {
        this.classId = classId;
        this.content = content;
    }
}
