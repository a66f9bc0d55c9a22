/*
 * Reports a toast's id for dismissal once the toast is leaving and its visibility transition has
 * settled hidden.
 */
package zed.rainxch.core.presentation.components.overlays

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

private suspend fun dismissWhenLeft(
    visibleState: MutableTransitionState<Boolean>,
    onDismiss: (Long) -> Unit,
    data: ToastData,
    leaving: MutableState<Boolean>,
) {
    // Dismiss only once the exit animation has fully finished
    if (leaving.value && visibleState.isIdle && !(visibleState.currentState)) {
        // A toast that is hidden but still animating, or hidden without leaving, is not reported.
        onDismiss(data.id)
    }
}
