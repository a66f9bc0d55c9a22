// Stand-in for the holder of an unidentified library CompositionLocal whose default is null (locals.NullableLocalHolder).
package locals;

import androidx.compose.runtime.n2_2;

/** local: a static CompositionLocal with a null default. */
public final class NullableLocalHolder {
    private NullableLocalHolder() {}

    public static final n2_2 local = new n2_2<Object>(() -> null);
}
