// Stand-in for kotlinx-collections-immutable's persistent ordered set builder (minified q6.d_2): b = build.
package q6

import kotlinx.collections.immutable.PersistentSet

class d_2 private constructor(private val real: PersistentSet.Builder<Any?>) : PersistentSet.Builder<Any?> by real {
    constructor(set: c_2) : this(set.real.builder())

    fun b(): c_2 = c_2(real.build())
}
