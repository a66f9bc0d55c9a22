/*
 * Draws a row made of an icon named "Outlined.Link", a column holding a formatted headline and a
 * supporting line, and a text button that runs onClick, or, for kind 1, calls
 * links.LinkRows.LinkRow again with the stored title, subtitle and onClick. The row and its nested
 * column are each opened on the composer, given the same five setters in the same order, filled
 * with children and then closed by one p(true) each. The icon vector is built the first time it is
 * needed and kept in the static f0.d_2.o, so every later composition in the process reuses it.
 */
package app.ui.lambdas;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.t2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.ui.graphics.a1_2;
import androidx.compose.ui.graphics.vector.g0;

import kotlin.collections.EmptyList;

import app.codec.n0_2;

import v.c1_2;
import v.t1_2;
import v.u1_2;
import v.y1_2;

import zed.rainxch.core.presentation.components.buttons.GhsButtonSize;
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant;

public final class LinkRowContent implements z5.p_2 {
    // 0 draws the row content, 1 re-invokes the row composable
    public final int kind;
    /**
     * Not drawn directly: it is one of the two format arguments of the headline resource.
     */
    public final String title;
    public final String subtitle;
    public final z5.a_2 onClick;

    /**
     * Makes kind 1; the trailing int is not stored, so it has no effect on drawing.
     */
    public LinkRowContent(String title, String subtitle, z5.a_2 onClick, int varargTail) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    /**
     * Makes kind 0, the form that lays out the row itself.
     */
    public LinkRowContent(z5.a_2 onClick, String title, String subtitle) {
        this.kind = 0;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Any kind other than 0 takes the default branch; the two constructors only ever set 0 or
        // 1.
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final String subtitle = this.subtitle;
        final String title = this.title;
        switch (i) {
            case 0: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) a;
                // b has to be an Integer here; null fails on unboxing and any other type fails on
                // the cast.
                int changed = (Integer) b;
                // S gets bit 0 of changed and whether the low two bits differ from 2; for example
                // changed 2 gives S(0, false) and changed 3 gives S(1, true). When S returns
                // false, only V is called and nothing below runs.
                if (!((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    ((ComposerImpl) composer).V();
                } else {
                    // The numbers 12, 8, 4 and 8 are passed to v.d_2.A together with the base
                    // modifier n_2.a, and the result becomes the row's own modifier.
                    androidx.compose.ui.q padded = v.d_2.A(androidx.compose.ui.n_2.a, 12, 8, 4, 8);
                    // The final 48 is the mask passed to t1_2.a along with the arrangement and
                    // alignment values.
                    u1_2 rowPolicy = t1_2.a(v.i_2.a, androidx.compose.ui.c_2.p, composer, 48);
                    // Read before the node is opened, so the row gets the hash of the composer's T
                    // field as it is at this point.
                    int hashId = Long.hashCode(((ComposerImpl) composer).T);
                    l1_2 compositionLocals = ((ComposerImpl) composer).l();
                    androidx.compose.ui.q composedScope = androidx.compose.ui.a_2.c(composer, padded);
                    androidx.compose.ui.node.f_2.b.getClass();
                    z5.a_2 factory = androidx.compose.ui.node.e_2.b;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The row node opened here stays open until the second w3.p(true) at the very
                    // end of this branch, so the icon, spacers, column and button all become its
                    // children.
                    impl.e0();
                    // The node is created through factory only when the composer's S field is
                    // true; otherwise o0 is called instead.
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.o0();
                    }
                    // These five setters are applied right after the node is opened, and the
                    // nested column applies the same five in the same order.
                    z5.p_2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                    androidx.compose.runtime.o_2.K(composer, rowPolicy, setMeasurePolicy);
                    z5.p_2 setCompositionLocals = androidx.compose.ui.node.e_2.e;
                    androidx.compose.runtime.o_2.K(composer, compositionLocals, setCompositionLocals);
                    z5.p_2 setHashId = androidx.compose.ui.node.e_2.g;
                    androidx.compose.runtime.o_2.y(composer, Integer.valueOf(hashId), setHashId);
                    z5.l_2 setReconciler = androidx.compose.ui.node.e_2.h;
                    androidx.compose.runtime.o_2.G(composer, setReconciler);
                    z5.p_2 setComposedScope = androidx.compose.ui.node.e_2.d;
                    androidx.compose.runtime.o_2.K(composer, composedScope, setComposedScope);
                    // The cache is checked first, so the path is built at most once while f0.d_2.o
                    // remains set.
                    androidx.compose.ui.graphics.vector.f_2 linkIcon = f0.d_2.o;
                    // Only the first composition in the process reaches this builder, because the
                    // result is stored in f0.d_2.o at the end of the block.
                    if (linkIcon == null) {
                        androidx.compose.ui.graphics.vector.e_2 builder = new androidx.compose.ui.graphics.vector.e_2(
                                "Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        EmptyList paths = g0.a;
                        a1_2 s = new a1_2(androidx.compose.ui.graphics.w_2.b);
                        androidx.compose.ui.graphics.vector.g_2 pathBuilder = new androidx.compose.ui.graphics.vector.g_2(0, (byte) 0);
                        pathBuilder.m(17.0f, 7.0f);
                        pathBuilder.j(-4.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.h(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.p(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.j(-4.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.p(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.f();
                        pathBuilder.m(11.0f, 15.0f);
                        pathBuilder.k(7.0f, 15.0f);
                        pathBuilder.h(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.p(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.k(11.0f, 7.0f);
                        pathBuilder.k(7.0f, 7.0f);
                        pathBuilder.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.p(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.f();
                        pathBuilder.m(8.0f, 11.0f);
                        pathBuilder.j(8.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(8.0f, 13.0f);
                        pathBuilder.f();
                        // The finished path is added to the builder with the fill brush s before
                        // e() produces the vector.
                        androidx.compose.ui.graphics.vector.e_2.d(builder, pathBuilder.b, 0, s);
                        linkIcon = builder.e();
                        // Stored before use, so later calls skip the builder entirely.
                        f0.d_2.o = linkIcon;
                    }
                    n2_2 localKey = i1.a;
                    ComposerImpl w2 = (ComposerImpl) composer;
                    // Field s of the value read from composition local i1.a is the colour shared
                    // by the icon and by the supporting text; the headline instead uses field q.
                    long secondaryText = ((h1_2) w2.j(localKey)).s;
                    // The icon is drawn with no content description and a modifier built from
                    // y1_2.n with 20, in the colour read above.
                    t2_2.b(linkIcon, null, y1_2.n(androidx.compose.ui.n_2.a, 20), secondaryText, composer, 432, 0);
                    v.d_2.h(composer, y1_2.r(androidx.compose.ui.n_2.a, 12));
                    if (!(1.0f > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // This c1_2 with weight 1.0f is the column's modifier.
                    c1_2 weightedScope = new c1_2(1.0f, true);
                    // The column's children are given arrangement v.i_2.g(2) and alignment c_2.r.
                    v.w_2 columnPolicy = v.v_2.a(v.i_2.g(2), androidx.compose.ui.c_2.r, composer, 6);
                    int hashId2 = Long.hashCode(((ComposerImpl) composer).T);
                    l1_2 compositionLocals2 = ((ComposerImpl) composer).l();
                    androidx.compose.ui.q composedScope2 = androidx.compose.ui.a_2.c(composer, weightedScope);
                    ComposerImpl w3 = (ComposerImpl) composer;
                    w3.e0();
                    if (w3.S) {
                        w3.k(factory);
                    } else {
                        w3.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.o_2.K(composer, compositionLocals2, setCompositionLocals);
                    // This one helper call applies the hash id setter and then the reconciler
                    // setter, in the same order that the row applied them separately.
                    kotlinx.serialization.json.internal.a_2.m(hashId2, composer, setHashId, composer, setReconciler);
                    androidx.compose.runtime.o_2.K(composer, composedScope2, setComposedScope);
                    // title and subtitle fill the resource's format arguments in that order, so
                    // subtitle reaches the screen only through this headline.
                    String headline = org.jetbrains.compose.resources.v_2.l(
                            (org.jetbrains.compose.resources.c0_2) app.resources2.CommonMainString2.resourceR19.getValue(),
                            new Object[]{title, subtitle}, composer);
                    n0_2 typo = ((j9_2) w3.j(k9_2.a)).k;
                    androidx.compose.ui.text.font.w_2 medium = androidx.compose.ui.text.font.w_2.l;
                    // The headline is drawn in font weight w_2.l, colour q and typography field k.
                    s8_2.b(headline, null, ((h1_2) w3.j(localKey)).q, 0, medium, null, 0, null, 0, 0, false, 0, 0, null, typo, composer, 1572864, 0, 131002);
                    // The supporting line is a fixed resource with no arguments, so it reads the
                    // same for every row.
                    String supporting = org.jetbrains.compose.resources.v_2.k(
                            (org.jetbrains.compose.resources.c0_2) app.resources2.CommonMainString1.fontSlot83.getValue(), composer);
                    n0_2 typo2 = ((j9_2) w3.j(k9_2.a)).l;
                    s8_2.b(supporting, null, ((h1_2) w3.j(localKey)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, null, typo2, composer, 0, 0, 131066);
                    // Closes the column, so the spacer and button that follow sit in the row
                    // beside it.
                    w3.p(true);
                    v.d_2.h(composer, y1_2.r(androidx.compose.ui.n_2.a, 8));
                    String whatsApp = org.jetbrains.compose.resources.v_2.k(
                            (org.jetbrains.compose.resources.c0_2) app.resources2.CommonMainString2.resourceT22.getValue(), composer);
                    GhsButtonVariant ghsButtonVariant = GhsButtonVariant.Text;
                    GhsButtonSize ghsButtonSize = GhsButtonSize.Sm;
                    // The same icon object is fetched from
                    // components.ViewModelRegistry.buttonIcon() on every composition.
                    androidx.compose.ui.graphics.vector.f_2 invoke = components.ViewModelRegistry.buttonIcon();
                    // Only this button receives onClick; the row and the icon have no click
                    // handler.
                    zed.rainxch.core.presentation.components.buttons.GhsButtonKt.GhsButton(this.onClick, whatsApp, null, ghsButtonVariant, ghsButtonSize, false, false, invoke, null, null, composer, 27648, 1892);
                    // Closes the row that was opened by impl.e0() at the start of this branch.
                    w3.p(true);
                }
                return unit;
            }
            // Calls LinkRow with the stored values and with o_2.M(1), whatever was passed as b.
            default: {
                androidx.compose.runtime.i_2 composer2 = (androidx.compose.runtime.i_2) a;
                int changedFlag = androidx.compose.runtime.o_2.M(1);
                links.LinkRows.LinkRow(title, subtitle, this.onClick, composer2, changedFlag);
                return unit;
            }
        }
    }
}
