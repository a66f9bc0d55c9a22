package zed.rainxch.apps.presentation.import_.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.v_2

/**
 * Suspends for about 1500 ms until progress reaches 1f; cancelling the caller stops it midway.
 */
internal suspend fun animateConfetti(progress: Animatable<Float, AnimationVector1D>) {
    progress.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 1500,
            easing = v_2.d
        )
    )
}
