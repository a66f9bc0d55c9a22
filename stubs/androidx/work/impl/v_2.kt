// Stand-in for WorkContinuationImpl under its minified name (androidx.work.impl.v_2), built on the real one.
package androidx.work.impl

import androidx.work.ExistingWorkPolicy
import androidx.work.e0

/** The last argument is R8's default mask (no parent continuations). */
class v_2(manager: d0, name: String, policy: ExistingWorkPolicy, work: List<e0>, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = WorkContinuationImpl(manager.real, name, policy, work.map { it.real })
}
