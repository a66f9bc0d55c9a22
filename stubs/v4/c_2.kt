// Stand-in for the minified default executors holder (v4.c_2): c = the load executor that CardHelper's tasks run on.
package v4

import java.util.concurrent.Executor

object c_2 {
    @JvmField val c: Executor = app.ui.card.LoadExecutor.executor
}
