// Stand-in for Compose runtime's internal keys (minified j_2): e = the object key of a composition-context reference group.
package androidx.compose.runtime

object j_2 {
    @JvmField val e: Any = Any()
}
