// Stand-in for kotlinx-collections-immutable's persistent vector (minified n6.g_2): hands on to the real persistent list; g = the empty one.
package n6

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class g_2(private val real: PersistentList<Any?>) : a_2, PersistentList<Any?> by real {
    /** addAll */
    fun b(elements: Collection<*>): a_2 = g_2(real.addAll(elements))

    /** builder */
    fun c(): d_2 = d_2(real.builder())

    companion object {
        @JvmField val g = g_2(persistentListOf())
    }
}
