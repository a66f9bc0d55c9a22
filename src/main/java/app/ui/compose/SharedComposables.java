/*
 * Holds one shared composable body: CloseMark keeps no state and draws the filled Close icon, and
 * it is wrapped once in the static a_2 field when the class loads, so every reader of
 * buttonContent shares the same object.
 */
package app.ui.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.t2_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.internal.a_2;
import androidx.compose.ui.graphics.vector.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content shared by ComposeLambda's bodies: the close mark inside case 0's text button (row content). */
public final class SharedComposables {
    private SharedComposables() {}

    /**
     * Built once with CloseMark and the given flag and number; later reads reuse this instance.
     */
    public static final a_2 buttonContent = new a_2(new CloseMark(), false, 1147702114);

    private static final class CloseMark implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // The row scope and changed mask are ignored, and the composer argument is cast to
            // i_2, so the caller must pass one.
            t2_2.b(new f_2(CloseKt.getClose(Icons.Filled.INSTANCE)), null, null, 0L, (i_2) composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
