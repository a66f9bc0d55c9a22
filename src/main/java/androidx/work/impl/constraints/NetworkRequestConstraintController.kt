/*
 * Treats a work spec as needing this controller only when its constraints' a() result is non-null,
 * and tracks constraints through a b_2 flow built around a track block that captures the
 * constraints and this controller.
 */
package androidx.work.impl.constraints

import android.net.ConnectivityManager
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import model.WorkSpec

class NetworkRequestConstraintController(
    @JvmField val a: ConnectivityManager,
) : androidx.work.impl.constraints.controllers.d_2 {
    override fun b(workSpec: WorkSpec): Boolean = workSpec.constraints.a() != null

    override fun track(constraints: androidx.work.Constraints): kotlinx.coroutines.flow.b_2 {
        val block = `NetworkRequestConstraintController$track$1`(constraints, this, null)
        return kotlinx.coroutines.flow.b_2(block, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
    }
}
