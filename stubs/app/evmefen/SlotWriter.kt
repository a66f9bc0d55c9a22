// Stand-in for Compose runtime's internal SlotWriter (an invented name) over a SlotTable with no gap: a group's address is its index.
package app.evmefen

class SlotWriter(@JvmField val table: SlotTable) {
    @JvmField val groups: IntArray = table.groups
    @JvmField var closed = false
    @JvmField var parent = -1
    @JvmField var currentSlot = 0
    /** Slot writes not applied yet, by group. */
    @JvmField var deferredSlotWrites: PendingWrites? = null

    class PendingWrites(private val byGroup: Map<Int, androidx.collection.p0_2>) {
        fun b(group: Int): Any? = byGroup[group]
    }

    fun size(): Int = groups.size / 5
    fun parentOf(groups: IntArray, group: Int): Int = groups[group * 5 + 2]
    fun groupIndexToAddress(group: Int): Int = group
    fun dataIndex(groups: IntArray, address: Int): Int = groups[address * 5 + 4]
    fun groupKey(group: Int): Int = groups[group * 5]
    fun groupObjectKey(group: Int): Any? = table.slots[dataIndex(groups, group)]
    fun groupData(group: Int): GroupSourceInfo = table.sourceInformationOf(group)
    fun anchor(group: Int): GroupAnchor = GroupAnchor(group)
}
