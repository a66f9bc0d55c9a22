// Stand-in for the minified DynamicProvidableCompositionLocal (Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified DynamicProvidableCompositionLocal: carries a real one. new r_2(factory)
 * is compositionLocalOf(factory) (structural equality); d0.j(r_2) consumes the real local.
 */
public final class r_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public r_2(Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public r_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }
}
