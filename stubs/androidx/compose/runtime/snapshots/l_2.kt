// Stand-in for the minified Compose runtime SnapshotKt globals (snapshots.l_2): c the lock, d the open snapshot ids.
package androidx.compose.runtime.snapshots

/** The runtime keeps its own lock and open set private; this records the ids opened through the lambda's case 2. */
object l_2 {
    @JvmField val c = Any()
    @JvmField var d: j_2 = j_2()
}
