// Stand-in for the minified MutableState (Compose runtime), over a real snapshot state.
package androidx.compose.runtime;

/**
 * Stand-in for the minified MutableState type. Wraps a REAL snapshot state, so reads inside a
 * composition are recorded by the real runtime against the current (real) recompose scope.
 */
public final class z0_2 implements MutableState<Object>, m2_2 {
    public final MutableState<Object> real;
    public z0_2(MutableState<Object> real) { this.real = real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object v) { real.setValue(v); }
    @Override public Object component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
}
