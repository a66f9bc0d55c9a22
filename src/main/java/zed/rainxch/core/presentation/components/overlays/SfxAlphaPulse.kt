/*
 * Flashes an alpha value up to full and then fades it out, with each step waiting for the one
 * before because animateTo suspends.
 */
package zed.rainxch.core.presentation.components.overlays

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun sfxAlphaPulse(alphaAnim: Animatable<Float, AnimationVector1D>) {
    alphaAnim.animateTo(
        1f,
        tween(
            durationMillis = 120,
        )
    )
    // Fading starts after a 280 ms hold, so the whole pulse lasts about 900 ms.
    alphaAnim.animateTo(
        0f,
        tween(
            durationMillis = 500,
            delayMillis = 280
        )
    )
}
