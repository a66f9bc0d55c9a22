/*
 * Captures hours, an enabled flag and a change callback, then renders TextStyleData.PeriodSelector
 * with them when invoked with a Composer.
 */
package period;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import function.ComposableContent;
import function.OneArgFunction;

public final class PeriodSelectorContent implements ComposableContent {
    public final long hours;
    public final boolean enabled;
    public final OneArgFunction onChange;

    /**
     * The int argument is never stored or read.
     */
    public PeriodSelectorContent(int i, long j, OneArgFunction oneArgFunction, boolean z) {
        this.hours = j;
        this.enabled = z;
        this.onChange = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextStyleData.PeriodSelector(this.hours, this.enabled, this.onChange, composer,
                androidx.compose.runtime.o_2.M(1));
        return Unit.INSTANCE;
    }
}
