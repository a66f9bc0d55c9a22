// Stand-in for the minified kotlin.collections.ArraysKt (R8 name o_2).
package kotlin.collections;

import java.util.Set;

/** The minified ArraysKt: members as the decompiled code calls them. */
public final class o_2 {
    private o_2() {}

    /** toSet(array), what setOf(vararg) inlines to. */
    public static <T> Set<T> W0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
