// Stand-in for the minified background executor that CardHelper.load() uses when no serial handler is current.
package app.ui.card

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object LoadExecutor {
    val executor: Executor = Executors.newCachedThreadPool { task -> Thread(task, "card-load").apply { isDaemon = true } }
}
