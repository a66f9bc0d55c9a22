// Stand-in for WorkManager's EnqueueRunnable under its minified name (androidx.work.impl.utils.b_2): a = enqueue.
package androidx.work.impl.utils

object b_2 {
    @JvmStatic
    fun a(continuation: androidx.work.impl.v_2) = EnqueueRunnable.enqueue(continuation.real)
}
