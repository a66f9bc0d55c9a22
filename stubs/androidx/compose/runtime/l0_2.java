// Stand-in for a minified merged lambda class of the lazy-list DSL (l0_2): the key lambda of items(list, key).
package androidx.compose.runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-index lambda that LazyListScope.items(items, key = ...) builds: index -> key(items[index]).
 * kind is the merged class's selector; every kind the callers pass is this lambda shape.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 implements z5.l_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public l0_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = (Function1) key;
        this.items = (List) items;
    }

    @Override public Object invoke(Object index) { return key.invoke(items.get((Integer) index)); }
}
