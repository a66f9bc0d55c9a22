// Stand-in for WorkManager's Schedulers under its minified name (androidx.work.impl.s_2): b = schedule.
package androidx.work.impl

object s_2 {
    @JvmStatic
    fun b(configuration: androidx.work.Configuration, database: WorkDatabase, schedulers: List<Scheduler>) =
        Schedulers.schedule(configuration, database, schedulers)
}
