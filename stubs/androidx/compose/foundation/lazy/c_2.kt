// Stand-in for the minified LazyItemScope. Shape: c_2 IS a real LazyItemScope (interface extending it);
// the real scope reaches project item content wrapped by LazyItemScopeOf (bridge.ComposableWrapper
// wraps it, as it does the composer). a(scope, modifier) = Modifier.animateItem() in that scope.
package androidx.compose.foundation.lazy

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeOf
import androidx.compose.animation.k0_2
import androidx.compose.animation.n_2
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.f_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiFound
import androidx.compose.ui.q

interface c_2 : LazyItemScope {
    companion object {
        @JvmStatic fun a(scope: LazyItemScope, modifier: Modifier?): q =
            UiFound.mod(with(scope) { UiFound.real(modifier).animateItem() })

        /** A real LazyItemScope as a c_2, a real staggered-grid item scope as an f_2,
         *  real animated-content/visibility scopes as k0_2/n_2 (other values unchanged). */
        @JvmStatic fun of(x: Any?): Any? = when {
            x is LazyItemScope && x !is c_2 -> LazyItemScopeOf(x)
            x is LazyStaggeredGridItemScope -> f_2(x)
            x is AnimatedContentScope -> k0_2(x)
            x is AnimatedVisibilityScope && x !is n_2 -> AnimatedVisibilityScopeOf(x)
            else -> x
        }
    }
}

class LazyItemScopeOf(@JvmField val real: LazyItemScope) : c_2, LazyItemScope by real
