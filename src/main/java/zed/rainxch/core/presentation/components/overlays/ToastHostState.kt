package zed.rainxch.core.presentation.components.overlays

import androidx.compose.runtime.mutableStateListOf

/** One toast in the host's queue, known by its [id]. */
data class ToastData(val id: Long)

/** The toasts waiting or showing, oldest first; a toast leaves the [queue] after its exit animation. */
class ToastHostState {
    val queue = mutableStateListOf<ToastData>()
}
