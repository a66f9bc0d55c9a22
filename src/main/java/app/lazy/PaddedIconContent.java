/*
 * Supplies composable content as a p_2 that passes state to j1_2.o with a modifier built from
 * padding plus 16. Variant decides how that total is applied: 1 gives it to v.d_2.x as a single
 * value. Cases 0, 2, 3, 4 and every other value give it to v.d_2.B as the fourth of four values
 * with mask 7, the other three being zero. Each branch returns Unit.INSTANCE, and a skipped call
 * builds nothing.
 */
package app.lazy;

import androidx.compose.material3.j1_2;
import androidx.compose.material3.p7_2;
import androidx.compose.runtime.d0;
import androidx.compose.ui.n_2;
import androidx.compose.ui.q;

import kotlin.Unit;

import z5.p_2;

public final class PaddedIconContent implements p_2 {
    /**
     * Values 0 to 4 have cases and anything else uses the default; only 1 differs in what it
     * builds.
     */
    public final int variant;
    public final p7_2 state;
    /**
     * Added to the constant 16 in every branch; no range check is made here, so the sum follows
     * whatever the caller passes.
     */
    public final float padding;

    public PaddedIconContent(p7_2 state, float padding, int variant) {
        this.variant = variant;
        this.state = state;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 make shouldRender false, and only bit 0 goes to S as
                // changed; for example, a mask of 6 gives false and 0.
                boolean shouldRender = (intValue & 3) != 2;
                int changed = intValue & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(changed, shouldRender)) {
                    // With padding 8 the total is 24, handed only to the fourth value of v.d_2.B.
                    float bottom = this.padding + 16;
                    q modifier = v.d_2.B(n_2.a, 0.0F, 0.0F, 0.0F, bottom, 7);
                    // The null third argument and the trailing 0 and 4 are the same in every
                    // branch, so only the modifier differs between variants.
                    j1_2.o(this.state, modifier, null, composer, 0, 4);
                } else {
                    // On this path no modifier is built and j1_2.o is not called.
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                int changed = intValue & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(changed, shouldRender)) {
                    // Unlike the other cases, the total goes to v.d_2.x as its one value; padding
                    // 8 gives 24 there as well.
                    float all = this.padding + 16;
                    q modifier2 = v.d_2.x(n_2.a, all);
                    j1_2.o(this.state, modifier2, null, composer, 0, 4);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                int changed = intValue & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(changed, shouldRender)) {
                    // Same modifier and call as case 0: padding 4 gives a fourth value of 20.
                    float bottom = this.padding + 16;
                    q modifier3 = v.d_2.B(n_2.a, 0.0F, 0.0F, 0.0F, bottom, 7);
                    j1_2.o(this.state, modifier3, null, composer, 0, 4);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                int changed = intValue & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(changed, shouldRender)) {
                    // Same as case 0; padding 0 still leaves 16.
                    float bottom = this.padding + 16;
                    q modifier4 = v.d_2.B(n_2.a, 0.0F, 0.0F, 0.0F, bottom, 7);
                    j1_2.o(this.state, modifier4, null, composer, 0, 4);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                int changed = intValue & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(changed, shouldRender)) {
                    // Same as case 0; the total is recomputed on each call, so a new padding needs
                    // a new object.
                    float bottom = this.padding + 16;
                    q modifier5 = v.d_2.B(n_2.a, 0.0F, 0.0F, 0.0F, bottom, 7);
                    j1_2.o(this.state, modifier5, null, composer, 0, 4);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                int changed = intValue & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(changed, shouldRender)) {
                    // Any variant above 4 lands here and matches case 0.
                    float bottom = this.padding + 16;
                    q modifier6 = v.d_2.B(n_2.a, 0.0F, 0.0F, 0.0F, bottom, 7);
                    j1_2.o(this.state, modifier6, null, composer, 0, 4);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
