// Stand-in for the minified lifecycle SavedStateHandle: carries the real one; c(value, key) = set(key, value).
package androidx.lifecycle

class p0_2(@JvmField val real: SavedStateHandle) {
    fun c(value: Any?, key: String) {
        real[key] = value
    }
}
