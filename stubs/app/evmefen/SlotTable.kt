// Stand-in for Compose runtime's internal SlotTable (an invented name): groups of five ints (key, flags, parent, size, data index), their slots and source information.
package app.evmefen

class SlotTable(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>, private val sourceInformation: Map<Int, GroupSourceInfo>) {
    fun sourceInformationOf(group: Int): GroupSourceInfo = sourceInformation[group] ?: GroupSourceInfo(group, null, null)

    companion object {
        const val HAS_OBJECT_KEY = 0x20000000
        const val HAS_MARK = 0x08000000
        const val CONTAINS_MARK = 0x04000000
    }
}
