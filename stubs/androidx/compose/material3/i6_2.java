// Stand-in for a minified merged lambda class filed under material3 (i6_2): the cases callers construct.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Merged Function2 bodies selected by an int. Cases 7 (a top bar title) and 10 (selectable text)
 * are composable text slots: (composer, changed) -> Text(text) in the slot's own text style.
 */
public final class i6_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int variant;

    public i6_2(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 7:
            case 10: {
                Composer c = (Composer) composer;
                if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
                    s8_2.b((String) captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            262142);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("i6_2 case " + variant);
        }
    }
}
