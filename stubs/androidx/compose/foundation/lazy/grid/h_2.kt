// Stand-in for foundation's LazyGridItemProviderImpl under its minified name (lazy.grid.h_2).
package androidx.compose.foundation.lazy.grid

import keymaps.ItemKeyIndexMap

class h_2(@JvmField val state: w_2, @JvmField val content: g_2, @JvmField val keyIndexMap: ItemKeyIndexMap)
