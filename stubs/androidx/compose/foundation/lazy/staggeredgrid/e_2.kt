// Stand-in for foundation's LazyStaggeredGridItemProviderImpl under its minified name (staggeredgrid.e_2).
package androidx.compose.foundation.lazy.staggeredgrid

import keymaps.ItemKeyIndexMap

class e_2(@JvmField val state: u_2, @JvmField val content: d_2, @JvmField val keyIndexMap: ItemKeyIndexMap)
