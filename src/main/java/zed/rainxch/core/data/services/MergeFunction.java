/*
 * Adapts $combiner to a BiFunction. Every kind passes both arguments to it and casts the result to
 * Set, so a non-Set result throws ClassCastException.
 */
package zed.rainxch.core.data.services;

import androidx.compose.material3.i6_2;

import java.util.Set;
import java.util.function.BiFunction;

public final class MergeFunction implements BiFunction {
    public final int kind;
    public final i6_2 $combiner;

    public MergeFunction(i6_2 combiner, int kind) {
        this.kind = kind;
        this.$combiner = combiner;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                return (Set) this.$combiner.invoke(obj, obj2);
        }
    }
}
