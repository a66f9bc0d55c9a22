/*
 * Emits a row by hand through the composer. The row holds a 40-unit box filled with
 * backgroundColor around the 22-unit icon, then a weighted node with the label and an optional
 * subtitle, then the optional content, and a 24-unit trailing icon when enabled is true. Each node
 * is read from T, takes locals from l and materializes its modifier before e0 runs. It is then
 * created through k with the shared factory or handled by o0, has its policy, locals, hash and
 * modifier stored, and is closed with p(true). When the S check is false the whole body is passed
 * over and only V runs.
 */
package ui.content;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.t2_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.graphics.h0_2;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.q;

import app.codec.TextStyleSpec;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.DownloadFlowCollector;
import layouts.DownloadRunCollector;
import layouts.LayoutWeight;
import layouts.PaddingModifiers;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.SizeModifiers;

import kotlin.text.StringsKt;

import app.theme.AppShapes;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import functions.Action;
import functions.ComposableContent;

public final class SectionContent implements ComposableContent {
    public final long backgroundColor;
    public final ComposableContent content;
    public final boolean enabled;
    public final f_2 icon;
    public final long iconTint;
    public final String label;
    public final long labelColor;
    public final String subtitle;

    public SectionContent(long backgroundColor, ComposableContent content, boolean enabled, f_2 icon, long iconTint, String label, long labelColor, String subtitle) {
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.enabled = enabled;
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
        this.labelColor = labelColor;
        this.subtitle = subtitle;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Worked values: changed of 2 or 6 gives shouldCompose false, while 0, 1 or 3 give true;
        // only bit 0 of changed goes to S alongside it.
        boolean shouldCompose = (changed & 3) != 2;
        d0 composerImpl = (d0) composer;
        k_2 applier = composerImpl.a;
        if (composerImpl.S(changed & 1, shouldCompose)) {
            n_2 base = n_2.a;
            // The row uses fill with fraction 1.0 and padding arguments 16 and 14, and its policy
            // spaces children 12 apart.
            q rowModifier = PaddingModifiers.padding(SizeModifiers.fill(base, 1.0f), 16, 14);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(12), androidx.compose.ui.c_2.p, composer, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            l1_2 locals = composerImpl.l();
            q materialized = androidx.compose.ui.a_2.c(composer, rowModifier);
            androidx.compose.ui.node.f_2.b.getClass();
            Action factory = e_2.b;
            composerImpl.e0();
            // S here is a field, not the method called above; when it is true the node is created
            // through k with the shared factory, otherwise o0 runs instead.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            o_2.K(composer, rowPolicy, e_2.f);
            o_2.K(composer, locals, e_2.e);
            o_2.y(composer, Integer.valueOf(hashCode), e_2.g);
            o_2.G(composer, e_2.h);
            o_2.K(composer, materialized, e_2.d);
            // The icon box is built by chaining size 40 first, then the clip with
            // AppShapes.clipShape, then the background color, in that order.
            q clipped = androidx.compose.ui.draw.f_2.a(SizeModifiers.size(base, 40), AppShapes.clipShape);
            q background = androidx.compose.foundation.i_2.g(clipped, this.backgroundColor, h0_2.b);
            o0_2 boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.c_2.j, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            l1_2 locals2 = composerImpl.l();
            q boxModifier = androidx.compose.ui.a_2.c(composer, background);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            o_2.K(composer, boxPolicy, e_2.f);
            o_2.K(composer, locals2, e_2.e);
            kotlinx.serialization.json.internal.a_2.m(hashCode2, composer, e_2.g, composer, e_2.h);
            o_2.K(composer, boxModifier, e_2.d);
            t2_2.b(this.icon, null, SizeModifiers.size(base, 22), this.iconTint, composer, 432, 0);
            // Ends the box node, so the 22-unit icon stays its only child and the next node is
            // emitted inside the row after the box.
            composerImpl.p(true);
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted node's modifier is only this weight of 1.0 with fill true, with no
            // padding or size of its own.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            DownloadRunCollector columnPolicy = DownloadFlowCollector.measurePolicy(Arrangements.spacedBy(2), androidx.compose.ui.c_2.r, composer, 6);
            int hashCode3 = Long.hashCode(composerImpl.T);
            l1_2 locals3 = composerImpl.l();
            q columnModifier = androidx.compose.ui.a_2.c(composer, weight);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            o_2.K(composer, columnPolicy, e_2.f);
            o_2.K(composer, locals3, e_2.e);
            kotlinx.serialization.json.internal.a_2.m(hashCode3, composer, e_2.g, composer, e_2.h);
            o_2.K(composer, columnModifier, e_2.d);
            n2_2 typography = k9_2.a;
            // The label style is a copy of the typography's h style with one field taken from
            // w_2.l, and the label is drawn in labelColor.
            TextStyleSpec labelStyle = TextStyleSpec.copy(((j9_2) composerImpl.j(typography)).h, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, null, 0L, 0L, null, 0L, null, 16777211);
            s8_2.b(this.label, null, this.labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
            String subtitle = this.subtitle;
            // A null or whitespace-only subtitle such as " " emits no text, yet both arms call b0
            // with their own key and then p(false), keeping the two paths symmetric.
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                composerImpl.b0(2133335334);
                composerImpl.p(false);
            } else {
                composerImpl.b0(2133021490);
                // The subtitle uses the typography's l style and the theme color s, which the
                // trailing icon also uses.
                s8_2.b(subtitle, null, ((h1_2) composerImpl.j(i1.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((j9_2) composerImpl.j(typography)).l, composer, 0, 24960, 110586);
                composerImpl.p(false);
            }
            // Closes the weighted text node, so content and the trailing icon are emitted as
            // further children of the row.
            composerImpl.p(true);
            ComposableContent content = this.content;
            if (content != null) {
                composerImpl.b0(-650088363);
                // Content receives 0 as its changed argument, not this call's changed value.
                content.invoke(composer, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-650050884);
                composerImpl.p(false);
            }
            if (this.enabled) {
                composerImpl.b0(-649989814);
                // A 24-unit icon from i_2.p(), tinted with the same theme color as the subtitle.
                t2_2.b(org.slf4j.helpers.i_2.p(), null, SizeModifiers.size(base, 24), ((h1_2) composerImpl.j(i1.a)).s, composer, 432, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-649712612);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
