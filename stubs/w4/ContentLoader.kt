// Stand-ins for the minified loader types of an unidentified library (emoji2-like) that CardHelper.load() schedules: the loader, its listener, defaults, the current handler, a serial handler (i_2) and the loader as a task (e_2).
package w4

import java.util.ArrayDeque
import java.util.concurrent.locks.ReentrantLock

/** What CardHelper.load() resets before it schedules the load; [run] is the load itself. */
interface ContentLoader : Runnable {
    var listener: LoadListener?
    var state: Any?
    var pending: Any?
    override fun run()
}

/** The loader as the scheduled task sees it (minified w4.e_2). */
typealias e_2 = ContentLoader

class LoadListener(val loader: ContentLoader, val kind: Int)

object LoadDefaults {
    /** The state a load starts from. */
    val initialState: Any = Any()
}

object LoadHandlers {
    internal val running = ThreadLocal<i_2?>()

    /** The serial handler whose queue this thread is working through, if any. */
    fun current(): i_2? = running.get()
}

/** A serial handler: tasks offered to [n] run one at a time, in order, while [o] is set. */
class i_2 {
    @JvmField val l = ReentrantLock()
    @JvmField val n = ArrayDeque<Runnable>()
    @JvmField var o = false

    fun drain() {
        LoadHandlers.running.set(this)
        try {
            while (true) {
                l.lock()
                val task = try {
                    n.poll() ?: run { o = false; null }
                } finally {
                    l.unlock()
                }
                task?.run() ?: return
            }
        } finally {
            LoadHandlers.running.remove()
        }
    }
}
