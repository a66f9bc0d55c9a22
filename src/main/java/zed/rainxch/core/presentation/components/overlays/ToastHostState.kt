package zed.rainxch.core.presentation.components.overlays

import androidx.compose.runtime.mutableStateListOf

/** One toast in the host's queue, known by its [id]. */
data class ToastData(val id: Long, val message: String)

/** The toasts waiting or showing, oldest first; a toast leaves the [queue] after its exit animation. */
class ToastHostState {
    val queue = mutableStateListOf<ToastData>()
}

/** Shows toasts through its [host], each with a new id. */
class ToastState(val host: ToastHostState = ToastHostState()) {
    private var nextId = 0L

    fun show(message: String) {
        host.queue.add(ToastData(nextId++, message))
    }
}
