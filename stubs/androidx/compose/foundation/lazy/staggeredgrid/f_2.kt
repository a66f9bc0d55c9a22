// Stand-in for the minified LazyStaggeredGridItemScope (sealed in the library): carries the real scope in
// `real`; the real scope reaches project item content wrapped (through lazy.c_2.of in
// bridge.ComposableWrapper). a(scope) = Modifier.animateItem() in that scope.
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.ui.Modifier
import androidx.compose.ui.UiFound
import androidx.compose.ui.q

class f_2(@JvmField val real: LazyStaggeredGridItemScope) {
    companion object {
        @JvmStatic fun a(scope: f_2): q = UiFound.mod(with(scope.real) { Modifier.animateItem() })
    }
}
