// Stand-in for WorkManagerImpl under its minified name (androidx.work.impl.d0): r database, q configuration, t schedulers, u processor.
package androidx.work.impl

/** A real WorkManagerImpl seen through its minified fields. */
class d0(@JvmField val real: WorkManagerImpl) {
    @JvmField val r: WorkDatabase = real.workDatabase
    @JvmField val q: androidx.work.Configuration = real.configuration
    @JvmField val t: List<p_2> = real.schedulers.map { scheduler -> object : p_2, Scheduler by scheduler {} }
    @JvmField val u = Running(real.processor)

    /** The Processor: k its lock, c the running spec of an id (null when it holds none). */
    class Running(private val processor: Processor) {
        @JvmField val k = Any()
        fun c(id: String): Any? = processor.getRunningWorkSpec(id)
    }
}
