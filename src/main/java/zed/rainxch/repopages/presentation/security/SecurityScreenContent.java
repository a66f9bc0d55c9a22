/*
 * Builds content for one SecurityAdvisory through a two-argument invoke(), whose branch is fixed
 * by the constructor used. Branch 0 emits, in order, the summary with a derived title style, then
 * a row holding SeverityBadge and an optional identifier-and-date line, and then DescriptionText
 * when the description is not blank. Branch 1 passes the advisory straight to
 * SecurityComposables.SecurityCard. In both branches the first argument is cast to i_2 and the
 * second must be an Integer.
 */
package zed.rainxch.repopages.presentation.security;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.q;

import app.codec.n0_2;

import kotlin.Unit;

import repo.model.SecurityAdvisory;

import v.t1_2;
import v.u1_2;
import v.v_2;
import v.w_2;
import v.y1_2;

import z5.l_2;
import z5.p_2;

public final class SecurityScreenContent implements p_2 {
    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one; nothing else
     * changes it.
     */
    public final int index;
    public final SecurityAdvisory advisory;

    /**
     * Selects branch 0, the detailed layout built from the advisory's fields.
     */
    public SecurityScreenContent(SecurityAdvisory advisory) {
        this.index = 0;
        this.advisory = advisory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                i_2 composer = (i_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the two low bits of intValue count here: z is false only when they equal 2
                // (binary 10), so 6 gives false and 5 gives true; z and the low bit i then go to
                // composerImpl.S.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                k_2 node = composerImpl.a;
                // When S returns false, the else branch calls V and none of the advisory's fields
                // are read.
                if (composerImpl.S(i, z)) {
                    n_2 modifier = n_2.a;
                    q paddedModifier = v.d_2.x(modifier, 14);
                    float spacing = 8;
                    // The spacing value 8 goes through v.i_2.g here and again for the row below,
                    // so a change to it affects both.
                    w_2 columnPolicy = v_2.a(v.i_2.g(spacing), androidx.compose.ui.c_2.r, composer, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    q materialized = androidx.compose.ui.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    z5.a_2 applierFactory = androidx.compose.ui.node.e_2.b;
                    // The sequence of e0, then k with applierFactory or o0 depending on
                    // composerImpl.S, then the o_2 setter calls, is repeated for the row below
                    // with the row's own values.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(applierFactory);
                    } else {
                        composerImpl.o0();
                    }
                    p_2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                    o_2.K(composer, columnPolicy, setMeasurePolicy);
                    p_2 setLocalMap = androidx.compose.ui.node.e_2.e;
                    o_2.K(composer, localMap, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    p_2 setCompositeKeyHash = androidx.compose.ui.node.e_2.g;
                    o_2.y(composer, keyHash, setCompositeKeyHash);
                    l_2 nodeUpdater = androidx.compose.ui.node.e_2.h;
                    o_2.G(composer, nodeUpdater);
                    p_2 setModifier = androidx.compose.ui.node.e_2.d;
                    o_2.K(composer, materialized, setModifier);
                    SecurityAdvisory securityAdvisory = this.advisory;
                    String summary = securityAdvisory.summary;
                    n2_2 typographyKey = k9_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // titleStyle starts from field i of the j9_2 value read through k9_2.a and
                    // passes androidx.compose.ui.text.font.w_2.l into n0_2.a, leaving the other
                    // arguments at zero or null.
                    n0_2 titleStyle = n0_2.a(((j9_2) composerImpl2.j(typographyKey)).i, 0L, 0L,
                            androidx.compose.ui.text.font.w_2.l, null, null, 0L, 0L, null, 0L, null, 16777211);
                    n2_2 colorSchemeKey = i1.a;
                    // The summary goes with field q of the h1_2 value read through i1.a and with
                    // titleStyle; the details line below uses field s and the unchanged n style
                    // instead.
                    s8_2.b(summary, null, ((h1_2) composerImpl2.j(colorSchemeKey)).q, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    u1_2 rowPolicy = t1_2.a(v.i_2.g(spacing), androidx.compose.ui.c_2.o, composer, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    l1_2 rowLocalMap = composerImpl.l();
                    q rowModifier = androidx.compose.ui.a_2.c(composer, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(applierFactory);
                    } else {
                        composerImpl.o0();
                    }
                    o_2.K(composer, rowPolicy, setMeasurePolicy);
                    o_2.K(composer, rowLocalMap, setLocalMap);
                    // This one call gets rowKeyHash, setCompositeKeyHash and nodeUpdater, the
                    // values the column passed one by one to o_2.y and o_2.G.
                    kotlinx.serialization.json.internal.a_2.m(rowKeyHash, composer, setCompositeKeyHash, composer, nodeUpdater);
                    o_2.K(composer, rowModifier, setModifier);
                    SecurityComposables.SeverityBadge(securityAdvisory.severity, composer, 0);
                    // Joins the identifier and the first 10 characters of the date with a middle dot
                    StringBuilder builder = new StringBuilder();
                    String identifier = securityAdvisory.identifier;
                    if (identifier != null) {
                        builder.append(identifier);
                    }
                    String publishedAt = securityAdvisory.publishedAt;
                    // For example, identifier "ID-1" and a 20-character publishedAt give "ID-1 · "
                    // followed by the date's first 10 characters; with a null identifier only
                    // those 10 characters remain, with no separator, and take keeps a shorter
                    // publishedAt whole.
                    if (publishedAt != null) {
                        if (builder.length() > 0) {
                            builder.append(" \u00b7 ");
                        }
                        builder.append(kotlin.text.StringsKt.take(publishedAt, 10));
                    }
                    String details = builder.toString();
                    // If identifier and publishedAt are both null, details is empty and the second
                    // branch emits no text; each branch calls b0 with its own key and then
                    // p(false).
                    if (details.length() > 0) {
                        composerImpl.b0(34979053);
                        n0_2 detailsStyle = ((j9_2) composerImpl2.j(typographyKey)).n;
                        s8_2.b(details, null, ((h1_2) composerImpl2.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, detailsStyle, composer, 0, 0, 131066);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(35198719);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    String description = securityAdvisory.description;
                    // A description that is null, empty or only whitespace is treated as absent,
                    // so DescriptionText runs only when the text has at least one non-blank
                    // character.
                    if (description == null || kotlin.text.StringsKt.isBlank(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composerImpl.b0(1139565248);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1139565249);
                        components.DescriptionTextKt.DescriptionText(48, composer, y1_2.e(modifier, 1.0F), description);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                i_2 composer = (i_2) obj;
                ((Integer) obj2).intValue();
                // Branch 1 emits nothing itself; SecurityCard gets the same advisory and o_2.M(1).
                SecurityComposables.SecurityCard(this.advisory, composer, o_2.M(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects branch 1, which only calls SecurityCard.
     */
    public SecurityScreenContent(SecurityAdvisory advisory, int changed) {
        this.index = 1;
        this.advisory = advisory;
    }
}
