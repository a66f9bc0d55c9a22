// Stand-in for WorkManager's Scheduler under its minified name (androidx.work.impl.p_2): d = cancel.
package androidx.work.impl

interface p_2 : Scheduler {
    fun d(workSpecId: String) = cancel(workSpecId)
}
