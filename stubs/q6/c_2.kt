// Stand-in for kotlinx-collections-immutable's persistent ordered set (minified q6.c_2): hands on to the real set; i = the empty one.
package q6

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

class c_2(@JvmField val real: PersistentSet<Any?>) : m6.d_2, PersistentSet<Any?> by real {
    companion object {
        @JvmField val i = c_2(persistentSetOf())
    }
}
