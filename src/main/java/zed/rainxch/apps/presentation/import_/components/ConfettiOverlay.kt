/*
 * Draws a one-shot confetti burst of 40 rotated rectangles over the full area. The particles are
 * randomised once and remembered. A single linear progress value from 0 to 1 then drives every
 * particle's fall and spin on each frame. `animateConfetti` runs that animation from a
 * `LaunchedEffect` keyed on `Unit`, so it starts once per entry into composition. When progress
 * reaches 1, nothing is drawn any more.
 */
package zed.rainxch.apps.presentation.import_.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.random.Random

internal suspend fun animateConfetti(progress: Animatable<Float, AnimationVector1D>) {
    progress.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 1500,
            easing = LinearEasing
        )
    )
}

/** Confetti falling once over the wizard when it ends with links made; gone once it has fallen. */
@Composable
internal fun ConfettiOverlay(modifier: Modifier = Modifier) {
    val scheme = MaterialTheme.colorScheme
    // Colours are kept as packed Long values and turned back into `Color` at draw time.
    val colors = listOf(scheme.primary, scheme.secondary, scheme.tertiary, scheme.error).map { it.value.toLong() }
    val radius = with(LocalDensity.current) { 4.dp.toPx() }
    val particles = remember {
        // Ranges: x fraction 0–1, fall speed 0.8–1.4, rotation speed −360 to 360 degrees, start
        // angle 0–360, and size 0.6–1.6 times 4dp. Colours cycle by index, so each of the four
        // gets 10 particles.
        List(40) {
            Particle(
                Random.nextFloat(), 0.8f + Random.nextFloat() * 0.6f, Random.nextFloat() * 720f - 360f,
                Random.nextFloat() * 360f, radius * (0.6f + Random.nextFloat()), colors[it % colors.size],
            )
        }
    }
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) { animateConfetti(progress) }
    // Once the animation is done, the function returns before the Canvas, so the overlay vanishes.
    if (progress.value >= 1f) return
    Canvas(modifier.fillMaxSize()) {
        val t = progress.value
        particles.forEach { p ->
            val center = Offset(p.xFraction * size.width, t * p.fallSpeed * size.height)
            rotate(p.rotationOffset + p.rotationSpeed * t, center) {
                // The rectangle is centred on the particle and is twice as wide as it is tall.
                drawRect(Color(p.color.toULong()), center - Offset(p.radiusPx, p.radiusPx / 2), Size(p.radiusPx * 2, p.radiusPx))
            }
        }
    }
}
