// Stand-ins for Compose animation's Transition internals (minified): l1_2 the transition (i = its animations, j = its child transitions), i1 one animation, e1_2 a segment (c = its animation) held by f1 (b = the segment state), e0 an observer holder (a.j = remove) and d0 its entry.
package androidx.compose.animation.core

import androidx.compose.runtime.State

class i1

class e1_2(@JvmField val c: i1)

class f1(@JvmField val b: State<e1_2?>)

class l1_2 {
    @JvmField val i = mutableListOf<i1>()
    @JvmField val j = mutableListOf<l1_2>()
}

class d0

class e0(@JvmField val a: Entries) {
    class Entries {
        private val entries = mutableListOf<d0>()

        fun j(entry: d0) {
            entries.remove(entry)
        }
    }
}
