// Stand-in for the minified ComposableLambdaImpl (Compose runtime).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified ComposableLambdaImpl (project code does new a_2(block, tracked, key)).
 * Holds a REAL ComposableLambdaImpl over the bridged block, so restart groups, tracking and
 * recomposition of the lambda are the real runtime's. Real Compose may call it with its own
 * composer (the bridged block converts); project code may call it with a d0.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements z5.p_2, z5.q, z5.r_2, functions.ComposableContent, functions.Action2, functions.ThreeArgFunction,
        functions.LazyItemContent, app.functions.ComposableContent, app.functions.TwoArgFunction {
    public final ComposableLambda real;

    public a_2(Object block, boolean tracked, int key) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge.Bridge.wrap(block));
    }

    a_2(ComposableLambda real) { this.real = real; }

    /** update(block) */
    public final void m(Object block) {
        ((ComposableLambdaImpl) (Object) real).update(bridge.Bridge.wrap(block));
    }

    @Override public Object invoke(Object c, Object changed) { return real.invoke((Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return real.invoke(p1, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, (Composer) c, (Integer) changed); }

    /** invoke(p1, composer, changed), as the project calls it by its minified name. */
    public final Object c(Object p1, Object c, int changed) { return real.invoke(p1, (Composer) c, changed); }
    /** invoke(p1, p2, p3, composer, changed), as the project calls it by its minified name. */
    public final Object f(Object p1, Object p2, Object p3, Object c, int changed) { return real.invoke(p1, p2, p3, (Composer) c, changed); }
}
