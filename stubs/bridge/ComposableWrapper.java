// Compose bridge (stubs/): wraps a project composable lambda so real Compose can call it.
package bridge;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Replaces the composer argument (the last argument that is a Composer) by its d0.
 * Implements FunctionBase so Kotlin's `x as (A, Composer, Int) -> R` casts (TypeIntrinsics,
 * used e.g. inside ComposableLambdaImpl) see the right arity; without it a class implementing
 * Function2..Function5 is reported as arity 2 and the cast to Function3 fails.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableWrapper implements FunctionBase, Function2, Function3, Function4, Function5 {
    public final Object inner;
    private final int arity;

    ComposableWrapper(Object inner, int arity) { this.inner = inner; this.arity = arity; }

    static int arityOf(Object f) {
        if (f instanceof FunctionBase) return ((FunctionBase) f).getArity();
        if (f instanceof Function2) return 2;
        if (f instanceof Function3) return 3;
        if (f instanceof Function4) return 4;
        if (f instanceof Function5) return 5;
        throw new IllegalArgumentException("not a composable lambda (arity 2..5): " + f);
    }

    @Override public int getArity() { return arity; }

    private static Object c(Object a) { return a instanceof Composer ? Bridge.composer(a) : a; }

    @Override public Object invoke(Object a, Object b) { return ((Function2) inner).invoke(c(a), b); }
    @Override public Object invoke(Object a, Object b, Object x) { return ((Function3) inner).invoke(androidx.compose.foundation.lazy.c_2.of(a), c(b), x); }
    @Override public Object invoke(Object a, Object b, Object x, Object y) { return ((Function4) inner).invoke(androidx.compose.foundation.lazy.c_2.of(a), b, c(x), y); }
    @Override public Object invoke(Object a, Object b, Object x, Object y, Object z) { return ((Function5) inner).invoke(a, b, x, c(y), z); }

    @Override public boolean equals(Object o) {
        return o == this || (o instanceof ComposableWrapper && inner.equals(((ComposableWrapper) o).inner));
    }
    @Override public int hashCode() { return inner.hashCode(); }
    @Override public String toString() { return "bridged(" + inner + ")"; }
}
