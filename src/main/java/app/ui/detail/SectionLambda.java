/*
 * Holds one callback and one modifier and, when invoked with two arguments, passes them with
 * o_2.M(1) to SectionContent for kind 0, SectionHeader for kind 1, or SectionFooter for any other
 * kind.
 */
package app.ui.detail;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.q;

import footer.SectionFooterComposablesKt;

import kotlin.Unit;

import z5.a_2;
import z5.p_2;

public final class SectionLambda implements p_2 {
    public final int kind;
    public final a_2 action;
    public final q modifier;

    /**
     * The last argument, not the third, becomes kind, so passing them in the wrong order renders a
     * different section.
     */
    public SectionLambda(a_2 action, q modifier, int i, int i2) {
        this.kind = i2;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        i_2 composer = (i_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = o_2.M(1);
                    SectionComposablesKt.SectionContent(action, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = o_2.M(1);
                    SectionComposablesKt.SectionHeader(action, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = o_2.M(1);
                    SectionFooterComposablesKt.SectionFooter(action, modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
