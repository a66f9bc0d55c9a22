/*
 * Collects group records while matching source information against a tree of groups. Subclasses
 * provide lookups by source key through f and c. Method a walks a source-info node and its
 * children to find the child key it is given, and b appends a record to the shared list a. A match
 * found deep in the tree appends one record at each level it returns through. Method d adds a
 * record only for one marker value, and e turns a child entry into a GroupSourceInfo, using f for
 * keys.
 */
package androidx.compose.runtime.tooling

import androidx.compose.runtime.h_2
import records.GroupRecord
import app.evmefen.GroupSourceInfo
import app.evmefen.SourceKey

abstract class a_2 {

    /**
     * Records from a and d pile up here in call order, and nothing in this class removes them.
     */
    @JvmField
    val a: ArrayList<GroupRecord> = ArrayList()

    abstract fun f(key: SourceKey): GroupSourceInfo
    abstract fun c(key: SourceKey): Int

    /**
     * Check to determine if the group information specified by [info] matches the code group with
     * the identifier [group] by checking the nodes chid information [childInfos]. If it does
     * [b] is called.
     */
    fun a(group: Int, info: GroupSourceInfo, childInfos: Any?): Boolean {
        val infos = info.children()
        // A leaf node matches either by key range or, if it has no range, without any condition.
        if (infos == null) {
            if (info.hasRange()) {
                val start = info.rangeStart()
                val end = info.rangeEnd()
                val key = childInfos
                // With a range, a childInfos that is not an Int falls through to the final return
                // false.
                if (key is Int) {
                    // A match is a key in the half-open range [start, end), or equal to start when
                    // the range is empty. For example, start 3 and end 5 accept 3 and 4, and start
                    // 5 and end 5 accept only 5.
                    if (start <= key && key < end || (start == end && start == key)) {
                        b(info.group(), info, null)
                        return true
                    } else return false
                }
            } else {
                // This case records under the caller's group rather than info.group().
                b(group, info, null)
                return true
            }
        } else for (childInfo in infos) {
            when (childInfo) {
                is SourceKey ->
                    if (childInfo == childInfos) {
                        b(info.group(), info, childInfo)
                        return true
                    }
                is GroupSourceInfo -> {
                    // On a recursive match, this level also records its own group. A match three
                    // levels down therefore appends three records, innermost first.
                    if (a(group, childInfo, childInfos)) {
                        b(info.group(), info, childInfo)
                        return true
                    }
                }
                else ->
                    error(
                        "Unexpected child source info $childInfo"
                    )
            }
        }
        return false
    }

    // Only the group is recorded; the source info and the child are not kept.
    fun b(group: Int, info: GroupSourceInfo?, parentInfo: Any?) {
        val entry = GroupRecord(group, null, null)
        a += entry
    }

    fun d(group: Int, value: Any?, info: GroupSourceInfo, node: Any?) {
        // Only the h_2.a marker produces a record, and node is ignored.
        if (value == h_2.a) {
            b(group, info, null)
        }
    }

    fun e(source: Any?): GroupSourceInfo =
        when (source) {
            is SourceKey -> f(source)
            is GroupSourceInfo -> source
            else -> error("Unexpected child source info $source")
        }
}
