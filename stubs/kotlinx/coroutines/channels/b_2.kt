// Stand-in for the minified kotlinx.coroutines BufferedChannel (kotlinx.coroutines.channels.b_2).
package kotlinx.coroutines.channels

import kotlinx.coroutines.CancellationException

/** It IS a real Channel; g(cause, cancel) is closeOrCancelImpl: cancel with the cause, or close. */
interface b_2 : Channel<Any?> {
    fun g(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            cancel(cause as? CancellationException)
            true
        } else {
            close(cause)
        }
}
