// Stand-in for WorkerUpdater's update transaction (androidx.work.impl.f0_2): rewrites a stored spec in place.
package androidx.work.impl

import androidx.work.impl.model.WorkSpec

/** The library's body is private; this is its work: keep the old state, bump the generation, replace the tags. */
class f0_2(
    private val database: WorkDatabase,
    private val oldSpec: WorkSpec,
    private val newSpec: WorkSpec,
    @Suppress("UNUSED_PARAMETER") schedulers: List<Scheduler>,
    private val id: String,
    private val tags: Set<String>,
    private val isEnqueued: Boolean,
) : Runnable {
    override fun run() {
        val specs = database.workSpecDao()
        specs.updateWorkSpec(
            newSpec.copy(
                state = oldSpec.state,
                runAttemptCount = oldSpec.runAttemptCount,
                lastEnqueueTime = oldSpec.lastEnqueueTime,
                generation = oldSpec.generation + 1,
            ),
        )
        database.workTagDao().deleteByWorkSpecId(id)
        database.workTagDao().insertTags(id, tags)
        if (!isEnqueued) {
            specs.markWorkSpecScheduled(id, -1)
            database.workProgressDao().delete(id)
        }
    }
}
