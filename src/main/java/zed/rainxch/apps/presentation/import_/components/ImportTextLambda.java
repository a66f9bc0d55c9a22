/*
 * Draws small count labels, picking one of four composable bodies by variant. Variant 1 forwards
 * count to ImportComponents.CountText. Variants 0 and 2 each draw one text built from count, with
 * style and color read from the k9_2.a and i1.a locals. Any other variant lays out a node with a
 * t1_2 measure policy holding a fixed glyph string followed by the count. The two-int constructor
 * always fixes variant to 1; the marker constructor takes it from the caller.
 */
package zed.rainxch.apps.presentation.import_.components;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.ui.q;
import androidx.compose.ui.text.font.w_2;

import app.codec.n0_2;

import kotlin.Unit;

import org.jetbrains.compose.resources.v_2;

import v.t1_2;
import v.u1_2;

import z5.p_2;

public final class ImportTextLambda implements p_2 {
    // Selects which of the composable bodies below this instance renders
    public final int variant;
    public final int count;

    /**
     * flags is ignored here, so callers needing any body other than CountText must use the marker
     * constructor.
     */
    public ImportTextLambda(int count, int flags) {
        variant = 1;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    int changed = (Integer) o1;
                    // The same flag arithmetic is used in every branch: changed = 2 makes
                    // parametersChanged false, while 1 or 3 make it true, and forceFlag is just
                    // the low bit. If S rejects them, the branch only calls V.
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.S(forceFlag, parametersChanged)) {
                        org.jetbrains.compose.resources.m_2 resource = (org.jetbrains.compose.resources.m_2) app.resources2.ResourceBundles.bundleG
                                .getValue();
                        // count goes to v_2.i twice, as the second argument and as the sole format
                        // argument, so both always hold the same value.
                        Object[] formatArgs = new Object[1];
                        int count = this.count;
                        formatArgs[0] = count;
                        String text = v_2.i(resource, count, formatArgs, composer, 0);
                        n0_2 textStyle = ((j9_2) composerImpl.j(k9_2.a)).n;
                        w_2 fontWeight = w_2.k;
                        // The color is field s of the i1.a local and the style is field n of
                        // k9_2.a, both read through j during composition.
                        long color = ((h1_2) composerImpl.j(i1.a)).s;
                        s8_2.b(text, v.d_2.y(androidx.compose.ui.n_2.a, 12, 6), color, 0L, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    // Like the wrapper classes, this branch ignores o1 and passes change flags
                    // from o_2.M(1).
                    int changed = androidx.compose.runtime.o_2.M(1);
                    ImportComponents.CountText(this.count, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    int changed = (Integer) o1;
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.S(forceFlag, parametersChanged)) {
                        // The text comes from a_2.h applied to count and "#". The style is field n
                        // of k9_2.a, passed through n0_2.a together with w_2.l.
                        String text = kotlinx.serialization.json.internal.a_2.h(this.count, "#");
                        n0_2 textStyle = n0_2.a(((j9_2) composerImpl.j(k9_2.a)).n, 0L, 0L, w_2.l, null, null, 0L, 0L,
                                null, 0L, null, 16777211);
                        long color = ((h1_2) composerImpl.j(i1.a)).i;
                        s8_2.b(text, v.d_2.y(androidx.compose.ui.n_2.a, 8, 3), color, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    int changed = (Integer) o1;
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.S(forceFlag, parametersChanged)) {
                        q modifier = v.d_2.y(androidx.compose.ui.n_2.a, 10, 5);
                        // This opens a layout node with the same step order as
                        // ImportResultContent, using t1_2.a for the measure policy, and closes it
                        // with the p(true) after the count.
                        u1_2 measurePolicy = t1_2.a(v.i_2.g(4), androidx.compose.ui.c_2.p, composer, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        q materialized = androidx.compose.ui.a_2.c(composer, modifier);
                        androidx.compose.ui.node.f_2.b.getClass();
                        z5.a_2 factory = androidx.compose.ui.node.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f);
                        androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e);
                        androidx.compose.runtime.o_2.y(composer, hashCode, androidx.compose.ui.node.e_2.g);
                        androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h);
                        androidx.compose.runtime.o_2.K(composer, materialized, androidx.compose.ui.node.e_2.d);
                        n2_2 typographyLocal = k9_2.a;
                        d0 rowComposer = (d0) composer;
                        n0_2 emojiStyle = ((j9_2) rowComposer.j(typographyLocal)).n;
                        n2_2 colorsLocal = i1.a;
                        // The glyph is drawn unconditionally, even for a zero or negative count,
                        // in color field q of i1.a.
                        s8_2.b("\ud83d\udc4d", null, ((h1_2) rowComposer.j(colorsLocal)).q, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, emojiStyle, composer, 6, 0, 131066);
                        int count = this.count;
                        // The count is only shown when positive
                        if (count > 0) {
                            composerImpl.b0(-1825689242);
                            String text = String.valueOf(count);
                            n0_2 countStyle = ((j9_2) rowComposer.j(typographyLocal)).n;
                            s8_2.b(text, null, ((h1_2) rowComposer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-1825477388);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte only separates this signature from the two-int constructor. Any variant outside 0
     * to 2 selects the glyph-and-count body.
     */
    public ImportTextLambda(int count, int variant, byte marker) {
        this.variant = variant;
        this.count = count;
    }
}
