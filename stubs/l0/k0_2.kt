// Stand-in for an item provider of measured pages (minified l0.k0_2): m the visible items from an anchor index, p its extra state.
package l0

class k0_2 {
    fun m(anchorIndex: Int?): List<*> = emptyList<Any?>()

    fun p(): Any? = null
}
