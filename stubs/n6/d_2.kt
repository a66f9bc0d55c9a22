// Stand-in for kotlinx-collections-immutable's persistent vector builder (minified n6.d_2): c = build.
package n6

import kotlinx.collections.immutable.PersistentList

class d_2(private val real: PersistentList.Builder<Any?>) : m6.e_2, PersistentList.Builder<Any?> by real {
    fun c(): a_2 = g_2(real.build())
}
