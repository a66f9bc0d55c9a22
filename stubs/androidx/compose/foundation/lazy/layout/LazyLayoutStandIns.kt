// Stand-ins for foundation's minified lazy-layout internals that c_2 (2, 3) reads: the item content
// factory (g0), its cached item content (f0_2), the item provider (i0_2), SkippableItem (o_2.e), the
// item's disposable effect (p_2), the measure policy (m0_2) and the measure scope (n0_2). They are
// foundation-internal; nothing in the app builds them.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.layout.m1_2

/** The item content factory: a = the saveable state holder, b = the item provider's getter. */
class g0(@JvmField val a: Any?, @JvmField val b: () -> Any?)

/** A cached item content: a = key, c = last known index. */
class f0_2(@JvmField val a: Any?, @JvmField var c: Int)

/** LazyLayoutItemProvider: a = itemCount, b = getKey(index), d = getIndex(key). */
interface i0_2 {
    fun a(): Int
    fun b(index: Int): Any
    fun d(key: Any?): Int
}

object o_2 {
    /** SkippableItem: composes the item at [index] of [provider] under [key]. */
    @JvmStatic
    fun e(provider: i0_2, stateHolder: Any?, index: Int, key: Any?, composer: Any?, changed: Int) {
        (composer as Composer).startMovableGroup(-1, key)
        (provider as? LazyLayoutItemContent)?.item(index, key, composer)
        composer.endMovableGroup()
    }
}

/** The provider side that composes an item (foundation's Item(index, key)). */
interface LazyLayoutItemContent {
    fun item(index: Int, key: Any?, composer: Composer)
}

/** The cached item's DisposableEffect: on dispose the item forgets its content. */
class p_2(private val item: f0_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() { item.c = -1 }
    }.also { scope as DisposableEffectScope }
}

/** The lazy layout's measure policy: a(scope, constraints). */
fun interface m0_2 {
    fun a(scope: n0_2, constraints: Long): Any?
}

/** The lazy layout's measure scope over the subcompose scope. */
class n0_2(@JvmField val factory: g0, @JvmField val scope: m1_2)
