// Stand-in for foundation's LazyListItemProviderImpl (minified lazy.l_2): the state, content, item scope and key-index map it is made of.
package androidx.compose.foundation.lazy

class l_2(@JvmField val state: a0_2, @JvmField val content: j_2, @JvmField val itemScope: Any?, @JvmField val keyIndexMap: a4.h0_2)
