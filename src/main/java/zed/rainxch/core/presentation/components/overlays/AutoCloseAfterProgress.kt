/*
 * Counts a visible toast's progress bar down to zero at a linear pace and then begins closing it,
 * but pauses the bar while it is hovered.
 */
package zed.rainxch.core.presentation.components.overlays

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State

private suspend fun autoCloseAfterProgress(
    data: ToastData,
    visibleState: MutableTransitionState<Boolean>,
    progress: Animatable<Float, AnimationVector1D>,
    durationMillis: Long,
    beginClose: () -> Unit,
    hovered: State<Boolean>,
) {
    if (!(visibleState.targetState)) return
    // A hovered toast freezes its bar where it stands, and a later call resumes from that value.
    if (hovered.value) {
        progress.stop()
        return
    }
    // Remaining time is proportional to the progress still left
    val start = (progress.value * durationMillis).toInt().coerceAtLeast(0)
    progress.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = start,
            easing = LinearEasing,
        ),
    )
    // If stop() or cancellation interrupts the animation, animateTo throws and closing never
    // begins.
    beginClose()
}
