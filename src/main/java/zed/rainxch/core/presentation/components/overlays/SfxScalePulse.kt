/*
 * Plays a brief pop in which scale rises and settles back while the alpha pulse runs alongside.
 */
package zed.rainxch.core.presentation.components.overlays

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun sfxScalePulse(
    scope: CoroutineScope,
    scaleAnim: Animatable<Float, AnimationVector1D>,
    alphaAnim: Animatable<Float, AnimationVector1D>,
) {
    // Launched in the given scope so the alpha pulse overlaps the scale steps instead of following
    // them.
    scope.launch { sfxAlphaPulse(alphaAnim) }
    scaleAnim.animateTo(
        1.15f,
        tween(
            durationMillis = 180,
        )
    )
    // Scale peaks at 1.15 after 180 ms and is back at 1 by 300 ms, while alpha is still holding.
    scaleAnim.animateTo(
        1f,
        tween(
            durationMillis = 120,
        )
    )
}
