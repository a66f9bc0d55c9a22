// Stand-in for the minified rememberComposableLambda holder (Compose runtime).
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.a_2;

/** Stand-in: d(key, block, composer) = rememberComposableLambda(key, tracked = true, block). */
public final class f_2 {
    private f_2() {}

    public static a_2 d(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();   // real Composer API: sees the real Empty
        if (v == Composer.Companion.getEmpty()) {
            v = new a_2(block, true, key);
            composer.updateRememberedValue(v);
        } else {
            ((a_2) v).m(block);
        }
        return (a_2) v;
    }
}
