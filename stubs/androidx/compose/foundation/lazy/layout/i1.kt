// Stand-in for foundation's LazySaveableStateHolder under its minified name (lazy.layout.i1), over the real saveable registry and holder; h = its previously composed keys.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Saves what the parent registry can save, from the restored values; items' state goes to the wrapped holder. */
class i1(
    parent: SaveableStateRegistry?,
    restored: Map<String, List<Any?>>?,
    holder: SaveableStateHolder,
) : SaveableStateRegistry by SaveableStateRegistry(restored, { parent?.canBeSaved(it) ?: true }),
    SaveableStateHolder by holder {
    /** The keys of the items composed before (h; k = remove), which p_2 (5) releases when an item leaves. */
    @JvmField val h = Keys()

    class Keys {
        private val keys = mutableSetOf<Any?>()

        fun k(key: Any?) {
            keys.remove(key)
        }
    }
}
