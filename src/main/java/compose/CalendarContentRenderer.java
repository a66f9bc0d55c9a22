/*
 * Captures the arguments of a composable call: a label, a modifier, content, three colour longs
 * and two flag ints. When invoked with a composer, it calls the static method
 * org.slf4j.helpers.i_2.a again with those stored arguments.
 */
package compose;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.q;

import kotlin.Unit;

import functions.ComposableContent;

public final class CalendarContentRenderer implements ComposableContent {
    public final q $modifier;
    public final String $label;
    public final ComposableContent $content;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final long $accentColor;
    public final int $$changed;
    public final int $$default;

    public CalendarContentRenderer(String label, q modifier, ComposableContent content, long j, long j2, long j3, int $$changed, int $$default) {
        this.$label = label;
        this.$modifier = modifier;
        this.$content = content;
        this.$primaryColor = j;
        this.$secondaryColor = j2;
        this.$accentColor = j3;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument's value is never read. The cast and the getClass call only require
        // it to be a non-null Integer.
        i_2 composer = (i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored change flags is forced on before they go to o_2.M, so a stored
        // $$changed of 6 is passed in as 7.
        int changed = o_2.M(this.$$changed | 1);
        org.slf4j.helpers.i_2.a(this.$label, this.$modifier, this.$content, this.$primaryColor, this.$secondaryColor, this.$accentColor, composer, changed, this.$$default);
        // Returns Unit so the class meets the two-argument ComposableContent contract.
        return Unit.INSTANCE;
    }
}
