// Stand-in for the minified PersistentCompositionLocalMap (Compose runtime).
package androidx.compose.runtime;

/**
 * Stand-in for the minified PersistentCompositionLocalMap, as d0.l() returns it: carries the real
 * map. o_2.K hands the real map on when the project sets it on a node.
 */
public final class l1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public l1_2(CompositionLocalMap real) { this.real = real; }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
}
