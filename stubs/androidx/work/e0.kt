// Stand-in for WorkManager's WorkRequest under its minified name (androidx.work.e0): b = workSpec, c = tags.
package androidx.work

/** A real WorkRequest seen through its minified fields. */
class e0(@JvmField val real: WorkRequest) {
    val b get() = real.workSpec
    val c: Set<String> get() = real.tags
}
