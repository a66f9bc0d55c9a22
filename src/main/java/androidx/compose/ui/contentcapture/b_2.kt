/*
 * Runs one of thirteen numbered actions, or a fallback, from a single Runnable. The constructor's
 * c picks the action, and g and h carry its two arguments, which run casts to the types that
 * action expects. No other state is kept, so a code paired with arguments of the wrong types fails
 * with a ClassCastException when run executes. Several cases fan a call out over a list, one runs
 * a task and then releases a lock, and every code outside 0 to 12 logs a strict-mode violation and
 * throws it.
 */
package androidx.compose.ui.contentcapture

import app.util.ComposeViewState
import android.content.ComponentName
import android.content.ServiceConnection
import android.graphics.Typeface
import android.util.Log
import android.util.LongSparseArray

import androidx.compose.ui.platform.d3_2
import androidx.compose.ui.text.input.v_2
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.o_2
import androidx.room.TransactionExecutor
import androidx.work.impl.d0
import androidx.work.impl.n_2
import androidx.work.impl.t_2
import androidx.work.impl.utils.h_2

import activity.HostActivity
import activity.LifecycleCallback

import workmodel.WorkKey
import scheduling.WorkScheduler
import tracking.ConstraintTracker
import connection.ServiceBinder
import tasks.PendingResult
import holder.StateHolder

import java.util.UUID

class b_2(@JvmField val c: Int, @JvmField val g: Any?, @JvmField val h: Any?) : Runnable {

    override fun run() {
        when (c) {
            0 -> c_2.a(
                g as d_2, h as LongSparseArray<*>
            )
            1 -> {
                val selectable = g as d3_2
                val selectableWrapper = h as o_2
                // The wrapper is attached only while selectable.h is false, and the link goes both
                // ways: the selectable stores the wrapper, and the wrapper receives the
                // selectable.
                if (!selectable.h) {
                    selectable.i = selectableWrapper
                    selectableWrapper.a(selectable)
                }
            }
            2 -> TransactionExecutor.a(g as Runnable, h as TransactionExecutor)
            3 -> {
                val processor = g as n_2
                val id = h as WorkKey
                // The loop runs while holding processor.k, so it is serialized with other code
                // that synchronizes on the same object. Every listener receives the same id with
                // false.
                synchronized(processor.k) {
                    val listeners = processor.j
                    val size = listeners.size
                    var i = 0
                    // The size is read once before the loop, and elements are read by index.
                    while (i < size) {
                        val listener = listeners[i]
                        i++
                        (listener as androidx.work.impl.b_2).b(id, false)
                    }
                }
            }
            4 -> h_2.a(g as d0, (h as UUID).toString())
            5 -> {
                val downloadFlowCollector = g as v_2
                val typeface = h as Typeface
                downloadFlowCollector.t(typeface)
            }
            6 -> {
                val lifecycleOwner = g as HostActivity
                val itemDecoration = h as LifecycleCallback
                // A new observer built from code 1, the callback and the activity is added to the
                // activity's lifecycle.
                lifecycleOwner.lifecycle.a(
                    androidx.lifecycle.compose.c_2(1, itemDecoration, lifecycleOwner)
                )
            }
            7 -> (g as WorkScheduler).launcher.stop(h as t_2, 3)
            8 -> {
                val constraintListeners = g as List<*>
                val workSpec = h as ConstraintTracker
                // Each listener receives the tracker's currentState, which is read again for every
                // listener.
                for (c in constraintListeners) {
                    (c as androidx.work.impl.constraints.controllers.a_2).a(workSpec.currentState)
                }
            }
            9 -> {
                val locker = g as androidx.work.impl.utils.l_2
                val runnable = h as Runnable
                try {
                    runnable.run()
                } finally {
                    locker.a()
                }
            }
            10 -> {
                val listener = g as ServiceBinder
                val name = h as ComponentName

                // Every connection in the list is told about the same disconnected component name.
                val connections = listener.connections
                val size = connections.size
                var i = 0
                while (i < size) {
                    val connection = connections[i]
                    i++
                    (connection as ServiceConnection).onServiceDisconnected(name)
                }
            }
            11 -> (g as kotlinx.coroutines.k_2).B(h as PendingResult)
            12 -> {
                val holder = g as StateHolder
                holder.target.state = h as ComposeViewState
            }
            else -> {
                // This branch handles any code other than 0 to 12. It logs the violation and then
                // throws it, so run never returns normally for these codes.
                val source = g as String
                val violation = h as Violation
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $source", violation)
                throw violation
            }
        }
    }
}
