/*
 * Requests the toast's enter transition by setting its visibility target to true.
 */
package zed.rainxch.core.presentation.components.overlays

import androidx.compose.animation.core.MutableTransitionState

private suspend fun showToastVisible(visibleState: MutableTransitionState<Boolean>) {
    visibleState.targetState = true
}
