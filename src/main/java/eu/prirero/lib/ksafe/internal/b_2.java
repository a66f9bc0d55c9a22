/*
 * Adapts a stored callback to java.util.function.Function, choosing how to call it from a selector
 * fixed at construction.
 */
package eu.prirero.lib.ksafe.internal;

import io.ktor.util.collections.ConcurrentMap;

import java.util.function.Function;

import functions.OneArgFunction;

public final class b_2 implements Function {
    public final int a;
    public final OneArgFunction b;

    public b_2(int i, OneArgFunction oneArgFunction) {
        this.a = i;
        this.b = oneArgFunction;
    }

    @Override
    public final Object apply(Object obj) {
        // The selector must match the callback's concrete type. Otherwise the cast in the chosen
        // branch throws ClassCastException.
        switch (this.a) {
            case 0:
                return ((a_2) this.b).invoke(obj);
            default:
                return ConcurrentMap.a((androidx.compose.material3.u_2) this.b, obj);
        }
    }
}
