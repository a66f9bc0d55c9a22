// Compose bridge (stubs/): converts composers and project lambdas at the boundary.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d0;
import java.util.Map;
import java.util.WeakHashMap;

/** The two conversions at the boundary between project (decompiled) code and real Compose. */
public final class Bridge {
    private Bridge() {}

    private static final Map<Composer, d0> COMPOSERS = new WeakHashMap<>();
    private static final Map<Object, ComposableWrapper> WRAPPERS = new WeakHashMap<>();

    /** Real composer (or a d0) -> the d0 the project code expects. One d0 per real composer. */
    public static d0 composer(Object c) {
        if (c instanceof d0) return (d0) c;
        if (!(c instanceof Composer)) throw new IllegalArgumentException("not a composer: " + c);
        synchronized (COMPOSERS) {
            return COMPOSERS.computeIfAbsent((Composer) c, ComposerImpl::new);
        }
    }

    /**
     * A project composable lambda (FunctionN whose second-to-last parameter is the composer) ->
     * a lambda real Compose may call with ITS composer. Same project lambda -> same wrapper, so
     * changedInstance()/identity and equals() behave as they would for the unwrapped lambda.
     */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object projectLambda) {
        if (projectLambda == null || projectLambda instanceof ComposableWrapper) return (T) projectLambda;
        // a stand-in ComposableLambdaImpl: hand real Compose the real ComposableLambdaImpl inside
        if (projectLambda instanceof androidx.compose.runtime.internal.a_2)
            return (T) ((androidx.compose.runtime.internal.a_2) projectLambda).real;
        synchronized (WRAPPERS) {
            return (T) WRAPPERS.computeIfAbsent(projectLambda, l -> new ComposableWrapper(l, ComposableWrapper.arityOf(l)));
        }
    }
}
