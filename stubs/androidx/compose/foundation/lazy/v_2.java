// Stand-in for the minified LazyListScope.item$default (foundation LazyDsl): a(scope, key, content, mask).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {}

    /** item(key, contentType = null, content) on the real LazyListScope; mask bit 0 drops the key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) bridge.Bridge.wrap(content));
    }
}
