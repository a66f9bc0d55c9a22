// Stand-in for kotlinx-collections-immutable's persistent ordered map builder (minified p6.d_2): c = the map last built, i = the entries' builder (e = build), g/h = first and last key.
package p6

import kotlinx.collections.immutable.PersistentMap

class d_2 private constructor(private val real: PersistentMap.Builder<Any?, Any?>) : MutableMap<Any?, Any?> by real {
    constructor(map: c_2) : this(map.builder())

    @JvmField var c: c_2? = null
    @JvmField val i = Entries(real)
    val g: Any? get() = real.keys.firstOrNull()
    val h: Any? get() = real.keys.lastOrNull()

    class Entries(private val real: PersistentMap.Builder<Any?, Any?>) {
        fun e(): PersistentMap<Any?, Any?> = real.build()
    }
}
