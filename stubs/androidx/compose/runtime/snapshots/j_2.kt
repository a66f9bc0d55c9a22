// Stand-in for the minified Compose runtime SnapshotIdSet (snapshots.j_2, internal to the runtime): e(id) adds id.
package androidx.compose.runtime.snapshots

class j_2(@JvmField val ids: Set<Long> = emptySet()) {
    fun e(id: Long): j_2 = j_2(ids + id)
}
