package states;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The retry and empty list items under the name the decompiled callers use (they pass the composer themselves). */
public final class StateViews {
    private StateViews() {}

    @SuppressWarnings("unchecked")
    public static void RetryItem(Object onClick, Object modifier, Composer composer, int changed) {
        StateItemsKt.RetryItem((Function0<Unit>) onClick, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void EmptyItem(Object onClick, Object modifier, Composer composer, int changed) {
        StateItemsKt.EmptyItem((Function0<Unit>) onClick, composer, 0);
    }
}
