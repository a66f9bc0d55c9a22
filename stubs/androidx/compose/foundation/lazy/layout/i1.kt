// Stand-in for foundation's LazySaveableStateHolder under its minified name (lazy.layout.i1), over the real saveable registry and holder.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Saves what the parent registry can save, from the restored values; items' state goes to the wrapped holder. */
class i1(
    parent: SaveableStateRegistry?,
    restored: Map<String, List<Any?>>?,
    holder: SaveableStateHolder,
) : SaveableStateRegistry by SaveableStateRegistry(restored, { parent?.canBeSaved(it) ?: true }),
    SaveableStateHolder by holder
