// Stand-in for the minified task (c_2, case 7) that CardHelper.load() schedules; the first-commit c_2.kt, whose other cases need ~25 library names, stays out of the build.
package androidx.activity.compose

import androidx.compose.foundation.text.contextmenu.internal.i_2

class c_2(@JvmField val target: Any?, @JvmField val caseIndex: Int) {
    /** Queues this task on [dispatcher], starting its runner on the load executor when none runs. */
    fun e(dispatcher: w4.i_2) {
        dispatcher.l.lock()
        try {
            dispatcher.n.offer(i_2(this, 11))
            if (!dispatcher.o) {
                dispatcher.o = true
                app.ui.card.LoadExecutor.executor.execute(i_2(dispatcher, 12))
            }
        } finally {
            dispatcher.l.unlock()
        }
    }
}
