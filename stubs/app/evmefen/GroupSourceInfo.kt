// Stand-in for Compose runtime's parsed group source information (an invented name): the group, its child entries or its key range [start, end).
package app.evmefen

class GroupSourceInfo(private val group: Int, private val children: List<Any?>?, private val range: IntRange?) {
    fun group(): Int = group
    fun children(): List<Any?>? = children
    fun hasRange(): Boolean = range != null
    fun rangeStart(): Int = range!!.first
    fun rangeEnd(): Int = range!!.last + 1
}
