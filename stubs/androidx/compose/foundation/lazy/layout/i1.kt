// Stand-in for a lazy-layout state holder (minified androidx.compose.foundation.lazy.layout.i1): h = its pinned keys, k = remove.
package androidx.compose.foundation.lazy.layout

class i1 {
    @JvmField val h = Keys()

    class Keys {
        private val keys = mutableSetOf<Any?>()

        fun k(key: Any?) {
            keys.remove(key)
        }
    }
}
