// Stand-in for the minified kotlin.collections.CollectionsKt (R8 name q).
package kotlin.collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The minified CollectionsKt: members as the decompiled code calls them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q {
    private q() {}

    /** distinct(iterable) */
    public static List A0(Iterable items) { return CollectionsKt.distinct(items); }

    /** drop(iterable, n), count first as the decompiled call passes it. */
    public static List E0(int n, Iterable items) { return CollectionsKt.drop(items, n); }

    /** first(list) */
    public static Object L0(List items) { return CollectionsKt.first(items); }

    /**
     * joinToString(iterable, separator, prefix, postfix, transform) with its $default mask
     * (bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform); R8 dropped
     * limit and truncated, which keep their defaults.
     */
    public static String S0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(list) */
    public static Object T0(List items) { return CollectionsKt.last(items); }

    /** lastOrNull(list) */
    public static Object U0(List items) { return CollectionsKt.lastOrNull(items); }

    /** plus(collection, iterable) */
    public static List a1(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }

    /** reversed(iterable) */
    public static List g1(Iterable items) { return CollectionsKt.reversed(items); }

    /** single(list) */
    public static Object h1(List items) { return CollectionsKt.single(items); }

    /** sorted(iterable) of comparable elements */
    public static List j1(Iterable items) { return CollectionsKt.sorted(items); }

    /** toList(iterable) */
    public static List q1(Iterable items) { return CollectionsKt.toList(items); }
}
