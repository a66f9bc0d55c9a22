// Stand-in for rememberComposableLambda under an invented name (app.lambdas.ComposableLambdas = r0.f_2.d).
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.a_2;

/** remember(key, block, composer) = rememberComposableLambda(key, tracked = true, block). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static a_2 remember(int key, Object block, Composer composer) {
        return r0.f_2.d(key, block, composer);
    }
}
