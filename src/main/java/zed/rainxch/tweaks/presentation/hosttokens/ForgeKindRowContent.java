/*
 * Draws one ForgeKind entry as a padded full-width column. A header row holds a tinted icon beside
 * a weighted column with the kind's display name and description, and an end-aligned row below
 * holds two text buttons wired to onCopy and onRemove. The constructor used fixes lambdaId: the
 * three-argument one makes invoke build this layout itself, while the four-argument one makes
 * invoke pass the same ForgeKind and callbacks to HostTokensComponents.forgeKindRow. Every layout
 * node is built with the same fixed call sequence, and the four e0 calls are balanced by four
 * p(true) calls in nested order.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.t2_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;

import app.codec.n0_2;

import v.c1_2;
import v.t1_2;
import v.u1_2;
import v.y1_2;

import zed.rainxch.core.domain.model.account.ForgeKind;
import zed.rainxch.core.presentation.components.buttons.GhsButtonSize;
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant;

/**
 * Row for one forge kind: icon, name and description, followed by two text buttons.
 */
public final class ForgeKindRowContent implements z5.p_2 {
    /**
     * Set only by the constructors: 0 from the three-argument one and 1 from the four-argument
     * one.
     */
    public final int lambdaId;
    public final ForgeKind forgeKind;
    /**
     * Given as the first argument of the first GhsButton, together with the copy icon; onRemove
     * goes to the second GhsButton.
     */
    public final z5.a_2 onCopy;
    public final z5.a_2 onRemove;

    /**
     * Builds the variant whose invoke lays out the row itself (lambdaId 0).
     */
    public ForgeKindRowContent(ForgeKind forgeKind, z5.a_2 onCopy, z5.a_2 onRemove) {
        this.lambdaId = 0;
        this.forgeKind = forgeKind;
        this.onCopy = onCopy;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object state, Object key) {
        switch (this.lambdaId) {
            case 0:
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) state;
                int changed = (Integer) key;
                // shouldCompose is false only when the low two bits of changed are exactly 2. For
                // example, changed 2 gives false with forceBit 0, changed 3 gives true with
                // forceBit 1, and changed 0 gives true with forceBit 0.
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                androidx.compose.runtime.d0 composerImpl = (androidx.compose.runtime.d0) composer;
                androidx.compose.ui.node.k_2 applier = composerImpl.a;
                // All layout below runs only when S accepts these flags; otherwise only V is
                // called, and Unit is still returned.
                if (composerImpl.S(forceBit, shouldCompose)) {
                    androidx.compose.ui.n_2 modifier = androidx.compose.ui.n_2.a;
                    androidx.compose.ui.q fillWidth = y1_2.e(modifier, 1.0F);
                    // The value 12 is shared: it is the second padding value here and the gap
                    // between the icon and the texts in the header row, so changing it moves both.
                    float rowSpacing = 12;
                    androidx.compose.ui.q paddedModifier = v.d_2.y(fillWidth, 16, rowSpacing);
                    v.g_2 columnArrangement = v.i_2.g(4);
                    androidx.compose.ui.i_2 startAlignment = androidx.compose.ui.c_2.r;
                    v.w_2 columnMeasurePolicy = v.v_2.a(columnArrangement, startAlignment, composer, 6);
                    // Each node repeats five steps: a key from T, locals from l(), a modifier from
                    // a_2.c, then e0, then either k with nodeFactory when S is true or o0
                    // otherwise.
                    int columnKey = Long.hashCode(composerImpl.T);
                    l1_2 columnLocals = composerImpl.l();
                    androidx.compose.ui.q columnModifier = androidx.compose.ui.a_2.c(composer, paddedModifier);
                    z5.a_2 nodeFactory = androidx.compose.ui.node.e_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z5.p_2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                    // The setters run in a fixed order: measure policy, locals, composite key
                    // (through y and then G), then modifier. The later nodes do the key step in
                    // one call to a_2.m with the same setters.
                    androidx.compose.runtime.o_2.K(composer, columnMeasurePolicy, setMeasurePolicy);
                    z5.p_2 setLocals = androidx.compose.ui.node.e_2.e;
                    androidx.compose.runtime.o_2.K(composer, columnLocals, setLocals);
                    Integer columnKeyValue = columnKey;
                    z5.p_2 setCompositeKey = androidx.compose.ui.node.e_2.g;
                    androidx.compose.runtime.o_2.y(composer, columnKeyValue, setCompositeKey);
                    z5.l_2 applyCompositeKey = androidx.compose.ui.node.e_2.h;
                    androidx.compose.runtime.o_2.G(composer, applyCompositeKey);
                    z5.p_2 setModifier = androidx.compose.ui.node.e_2.d;
                    androidx.compose.runtime.o_2.K(composer, columnModifier, setModifier);
                    // Header row: icon and the texts column.
                    androidx.compose.ui.j_2 centerVertically = androidx.compose.ui.c_2.p;
                    // Gap of rowSpacing between the icon and the texts, with children placed by
                    // centerVertically.
                    u1_2 headerMeasurePolicy = t1_2.a(v.i_2.g(rowSpacing), centerVertically, composer, 54);
                    int headerKey = Long.hashCode(composerImpl.T);
                    l1_2 headerLocals = composerImpl.l();
                    androidx.compose.ui.q headerModifier = androidx.compose.ui.a_2.c(composer, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer, headerMeasurePolicy, setMeasurePolicy);
                    androidx.compose.runtime.o_2.K(composer, headerLocals, setLocals);
                    kotlinx.serialization.json.internal.a_2.m(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                    androidx.compose.runtime.o_2.K(composer, headerModifier, setModifier);
                    androidx.compose.ui.graphics.vector.f_2 icon = f0.b_2.m();
                    n2_2 colorSchemeLocal = i1.a;
                    androidx.compose.runtime.d0 currentComposer = (androidx.compose.runtime.d0) composer;
                    // The icon has no content description, and its tint is field a of the colour
                    // scheme read through colorSchemeLocal; currentComposer is the same object as
                    // composer, cast again for j.
                    t2_2.b(icon, null, null, ((h1_2) currentComposer.j(colorSchemeLocal)).a, composer, 48, 4);
                    // With the literal 1.0 this check never fails. A weight of zero or less would
                    // reach throwIllegalArgumentException with this message.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Only the texts column gets this weight modifier, so it is the only weighted
                    // child of the header row.
                    c1_2 weightModifier = new c1_2(1.0F, true);
                    v.w_2 textsMeasurePolicy = v.v_2.a(v.i_2.c, startAlignment, composer, 0);
                    int textsKey = Long.hashCode(composerImpl.T);
                    l1_2 textsLocals = composerImpl.l();
                    androidx.compose.ui.q textsModifier = androidx.compose.ui.a_2.c(composer, weightModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer, textsMeasurePolicy, setMeasurePolicy);
                    androidx.compose.runtime.o_2.K(composer, textsLocals, setLocals);
                    kotlinx.serialization.json.internal.a_2.m(textsKey, composer, setCompositeKey, composer, applyCompositeKey);
                    androidx.compose.runtime.o_2.K(composer, textsModifier, setModifier);
                    ForgeKind forgeKind = this.forgeKind;
                    // The title uses typography style h and font weight w_2.l. The description
                    // below uses style l and colour s from the colour scheme, and both values come
                    // from the ForgeKind captured at construction.
                    String title = forgeKind.getDisplayName();
                    n2_2 typographyLocal = k9_2.a;
                    n0_2 titleStyle = ((j9_2) currentComposer.j(typographyLocal)).h;
                    s8_2.b(title, null, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, 0L, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 1572864, 0, 131006);
                    String description = forgeKind.getDescription();
                    n0_2 descriptionStyle = ((j9_2) currentComposer.j(typographyLocal)).l;
                    s8_2.b(description, null, ((h1_2) currentComposer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                            composer, 0, 0, 131066);
                    // These two calls pair with the e0 calls of the texts column and then the
                    // header row, so the button row that follows is a sibling of the header inside
                    // the outer column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // Button row, aligned to the end.
                    androidx.compose.ui.q buttonsFill = y1_2.e(modifier, 1.0F);
                    // Buttons sit 8 apart with arrangement c_2.t and vertical alignment c_2.o, on
                    // a row that spans the width.
                    u1_2 buttonsMeasurePolicy = t1_2.a(v.i_2.h(8, androidx.compose.ui.c_2.t), androidx.compose.ui.c_2.o, composer, 6);
                    int buttonsKey = Long.hashCode(composerImpl.T);
                    l1_2 buttonsLocals = composerImpl.l();
                    androidx.compose.ui.q buttonsModifier = androidx.compose.ui.a_2.c(composer, buttonsFill);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer, buttonsMeasurePolicy, setMeasurePolicy);
                    androidx.compose.runtime.o_2.K(composer, buttonsLocals, setLocals);
                    kotlinx.serialization.json.internal.a_2.m(buttonsKey, composer, setCompositeKey, composer, applyCompositeKey);
                    androidx.compose.runtime.o_2.K(composer, buttonsModifier, setModifier);
                    // The copy label comes from resource entry r of pb.f0_2; the remove label
                    // below uses entry u.
                    String copyLabel = org.jetbrains.compose.resources.v_2.k((org.jetbrains.compose.resources.c0_2) pb.f0_2.r.getValue(),
                            composer);
                    GhsButtonVariant ghsButtonVariant = GhsButtonVariant.Text;
                    GhsButtonSize ghsButtonSize = GhsButtonSize.Sm;
                    androidx.compose.ui.graphics.vector.f_2 copyIcon = a.a_2.t();
                    // Both buttons use the Text variant and the Sm size; only this first button is
                    // given an icon.
                    zed.rainxch.core.presentation.components.buttons.GhsButtonKt.GhsButton(this.onCopy, copyLabel, null, ghsButtonVariant, ghsButtonSize, false, false, copyIcon, null, null, composer, 27648, 1892);
                    String removeLabel = org.jetbrains.compose.resources.v_2.k((org.jetbrains.compose.resources.c0_2) pb.f0_2.u.getValue(),
                            composer);
                    zed.rainxch.core.presentation.components.buttons.GhsButtonKt.GhsButton(this.onRemove, removeLabel, null, ghsButtonVariant, ghsButtonSize, false, false, null, null, null, composer, 27648, 2020);
                    // The last two calls pair with the e0 calls of the button row and the outer
                    // column; dropping or moving one would break that pairing.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.i_2 composer2 = (androidx.compose.runtime.i_2) state;
                ((Integer) key).intValue();
                // The key is read but its value is ignored, and the flags passed on are always
                // o_2.M(1).
                int updatedFlags = androidx.compose.runtime.o_2.M(1);
                HostTokensComponents.forgeKindRow(this.forgeKind, this.onCopy, this.onRemove, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not stored; choosing this constructor is what sets lambdaId to 1 and
     * selects the forgeKindRow path.
     */
    public ForgeKindRowContent(ForgeKind forgeKind, z5.a_2 onCopy, z5.a_2 onRemove, int unused) {
        this.lambdaId = 1;
        this.forgeKind = forgeKind;
        this.onCopy = onCopy;
        this.onRemove = onRemove;
    }
}
