/*
 * Packs several unrelated Runnable tasks selected by c, each casting g, h and i to the types it
 * needs. The tasks start the toolbar ActionMode, end a view transition, pick a fragment's enter
 * transition callback, re-run work by id, deliver a service connection to callbacks, and load an
 * emoji font config on an executor. Because the casts depend on c, a caller must pass its objects
 * in the order that case expects, or run() throws ClassCastException.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.p0_2
import androidx.fragment.app.h2_2
import androidx.fragment.app.v1_2
import androidx.room.util.performBlocking
import androidx.work.impl.WorkDatabase
import androidx.work.impl.d0
import emoji.FontRequestLoader
import emoji.LoadCallback
import service.BindingRecord
import util.FontConfigs
import util.ResultFuture
import java.util.concurrent.ThreadPoolExecutor

/** Merged runnable; [c] selects which task runs on [g], [h] and [i]. */
internal class h_2(
    val g: Any,
    val h: Any,
    val i: Any,
    val c: Int,
) : Runnable {

    override fun run() {
        when (c) {
            0 -> {
                val owner = g as AndroidTextContextMenuToolbarProvider
                val populator = h as f_2
                val session = i as g_2
                // The mode is started with an r_2 built on the populator. Its result is stored on
                // the owner so later code can reach the running mode.
                val actionMode = owner.a.startActionMode(
                    r_2(populator),
                    @Suppress("WrongConstant")
                    1
                )
                owner.h = actionMode
                // A null mode means the view did not start the toolbar, so the session is closed
                // right away.
                if (actionMode == null) {
                    session.close()
                }
            }
            1 -> {
                val container = g as ViewGroup
                val view = h as View
                val change = i as androidx.fragment.app.f_2
                // The view's transition ends before the change is handed on through change.c.a.c.
                container.endViewTransition(view)
                change.c.a.c(change)
            }
            2 -> {
                val fragment = (h as h2_2).c
                val fragment2 = (g as h2_2).c
                val operation = i as androidx.fragment.app.o_2
                val isPop = operation.o
                val transition = v1_2.a
                // On a pop the callback comes from h's fragment, otherwise from g's.
                if (isPop) {
                    fragment.getEnterTransitionCallback()
                } else {
                    fragment2.getEnterTransitionCallback()
                }
            }
            3 -> {
                val workDatabase = g as WorkDatabase
                val workSpecId = h as String
                val processor = i as d0
                val dao = workDatabase.j()
                @Suppress("UNCHECKED_CAST")
                val pendingWork = performBlocking(
                    dao.database,
                    true,
                    false,
                    p0_2(workSpecId, 20)
                ) as List<String>
                for (workSpecId2 in pendingWork) {
                    androidx.work.impl.utils.h_2.a(processor, workSpecId2)
                }
            }
            4 -> {
                val callbacks = (g as BindingRecord).connections
                val componentName = h as ComponentName
                val service = i as IBinder
                // Every registered connection receives the same component name and binder, in list
                // order.
                for (i in 0 until callbacks.size) {
                    (callbacks[i] as ServiceConnection).onServiceConnected(componentName, service)
                }
            }
            else -> {
                val config = g as androidx.compose.ui.text.font.b_2
                val future = h as ResultFuture
                val executor = i as ThreadPoolExecutor
                try {
                    // A missing config throws here, so the catch below reports it through the
                    // future.
                    val font = FontConfigs.createEmojiFontConfig(config.a)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val initSource = font.loader as FontRequestLoader
                    // The executor is assigned while holding the loader's lock, so code that reads
                    // it under the same lock sees the new value.
                    synchronized(initSource.lock) {
                        initSource.executor = executor
                    }
                    initSource.load(LoadCallback(future, executor))
                } catch (throwable: Throwable) {
                    // Any failure, including one thrown by load, fails the future and shuts the
                    // executor down.
                    future.setException(throwable)
                    executor.shutdown()
                }
            }
        }
    }
}
