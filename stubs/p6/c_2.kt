// Stand-in for kotlinx-collections-immutable's persistent ordered map (minified p6.c_2): first key g, last key h, and the real map it hands on to; i = the empty one.
package p6

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

class c_2(@JvmField val g: Any?, @JvmField val h: Any?, node: Any?) : m6.f_2,
    PersistentMap<Any?, Any?> by (@Suppress("UNCHECKED_CAST") (node as PersistentMap<Any?, Any?>)) {
    companion object {
        @JvmField val i = c_2(null, null, persistentMapOf<Any?, Any?>())
    }
}
