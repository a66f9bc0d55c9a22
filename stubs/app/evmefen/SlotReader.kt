// Stand-in for Compose runtime's internal SlotReader (an invented name) over a SlotTable.
package app.evmefen

/**
 * Unlike Compose's SlotReader, groupGet in this stub skips only an object-key slot before a
 * group's own slots, and ignores any node or aux slots.
 */
class SlotReader(@JvmField val table: SlotTable) {
    @JvmField val groups: IntArray = table.groups

    fun parentOf(group: Int): Int = groups[group * 5 + 2]
    fun anchor(group: Int): GroupAnchor = GroupAnchor(group)
    fun groupKey(group: Int): Int = groups[group * 5]
    fun hasObjectKey(group: Int): Boolean = groups[group * 5 + 1] and SlotTable.HAS_OBJECT_KEY != 0
    fun objectKey(groups: IntArray, group: Int): Any? = if (hasObjectKey(group)) table.slots[groups[group * 5 + 4]] else null
    fun hasMark(group: Int): Boolean = groups[group * 5 + 1] and SlotTable.HAS_MARK != 0
    fun containsMark(group: Int): Boolean = groups[group * 5 + 1] and SlotTable.CONTAINS_MARK != 0
    fun groupGet(group: Int, index: Int): Any? {
        val start = groups[group * 5 + 4] + (if (hasObjectKey(group)) 1 else 0)
        return table.slots.getOrNull(start + index)
    }
}
