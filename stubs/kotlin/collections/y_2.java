// Stand-in for the minified kotlin.collections.MapsKt (R8 name y_2).
package kotlin.collections;

import java.util.Map;

/** The minified MapsKt: members as the decompiled code calls them. */
public final class y_2 {
    private y_2() {}

    /** emptyMap() */
    public static <K, V> Map<K, V> K() { return MapsKt.emptyMap(); }
}
