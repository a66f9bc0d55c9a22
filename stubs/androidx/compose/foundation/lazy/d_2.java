// Stand-in for the minified foundation LazyDslKt.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-ins for the minified LazyDslKt / LazyListScope helpers. */
public final class d_2 {
    private d_2() {}

    private static final Function1 NULL_CONTENT_TYPE = i -> null;

    /** LazyColumn(modifier, content: LazyListScope.() -> Unit, composer, changed, default). */
    public static void a(Modifier modifier, Function1 content, Composer composer, int changed, int dflt) {
        int realDefault = 0b1111111110 | ((dflt & 1) != 0 ? 1 : 0);
        // content is a plain (non-composable) DSL lambda: no composer to convert
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, null, content,
                composer, 0, 0, realDefault);
    }

    /** items(count, itemContent) on the real LazyListScope; itemContent is a project Function4. */
    public static void b(LazyListScope scope, int count, Object itemContent) {
        Function4 wrapped = bridge.Bridge.wrap(itemContent);   // runs in a SUBCOMPOSITION: real composer
        scope.items(count, null, NULL_CONTENT_TYPE, wrapped);
    }
}
