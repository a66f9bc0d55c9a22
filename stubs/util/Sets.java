// Stand-in for kotlin.collections.SetsKt under an invented name (util.Sets).
package util;

import java.util.Set;

/** SetsKt under an invented name. */
public final class Sets {
    private Sets() {}

    /** setOf(element) */
    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
