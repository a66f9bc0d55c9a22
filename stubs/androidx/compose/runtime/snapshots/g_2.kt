// Stand-in for the minified Compose runtime Snapshot (snapshots.g_2): g() is its snapshot id.
package androidx.compose.runtime.snapshots

class g_2(@JvmField val snapshot: Snapshot) {
    fun g(): Long = snapshot.snapshotId
}
