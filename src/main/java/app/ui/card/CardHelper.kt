/*
 * Collects unrelated helpers for a card screen. The abstract base resets a loader's listener,
 * state and pending value, then sends a load task to the current handler or to an executor. The
 * card composable shares one interaction source between its press-scale animation and its click
 * handling, and tints its border and text with a hue hashed from the shown name. The remaining
 * functions average pixel colours, close resources while keeping the original error, format a
 * float to one decimal place and convert repo info between its domain and UI forms.
 */
package app.ui.card

import android.text.InputFilter
import androidx.activity.compose.c_2
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.contextmenu.internal.i_2
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.i1
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.ui.model.GithubRepoInfoUi
import w4.ContentLoader
import w4.LoadDefaults
import w4.LoadHandlers
import w4.LoadListener
import app.github.GithubRepoInfo
import cards.CardInfo
import zed.rainxch.core.data.cache.CacheManager
import kotlin.math.max
import kotlin.math.floor
import kotlin.math.min
import kotlin.math.pow

abstract class CardHelper {

    /**
     * The cast to ContentLoader throws if a subclass is not one. Listener, state and pending are
     * reset before the task is built, so the task starts from the initial state. A non-null
     * handler takes the task and the executor is skipped.
     */
    open fun load() {
        val initialState = LoadDefaults.initialState
        val loader = this as ContentLoader
        loader.listener = LoadListener(loader, 0)
        loader.state = initialState
        loader.pending = null
        val task = c_2(loader, 7)
        val handler = LoadHandlers.current()
        if (handler != null) {
            task.e(handler)
            return
        }
        LoadExecutor.executor.execute(i_2(task, 11))
    }

    abstract fun applyFilters(input: Array<InputFilter>): Array<InputFilter>

    abstract fun setEnabledState(enabled: Boolean)

    abstract fun setClickable(flag: Boolean)

}

@Composable
fun LeadCard(
    card: CardInfo,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // While the card is pressed, scale animates to 0.99 over 140 ms, then back to 1.0 on release.
    val scale by animateFloatAsState(
        targetValue = if (isPressed) 0.99f else 1.0f,
        animationSpec = tween(140),
        label = "lead_card_press_scale"
    )
    // A blank displayName, whether empty or only whitespace, falls back to name.
    val seed = if (card.displayName.isBlank()) card.name else card.displayName
    // Keyed on seed, so the colour is computed again only when the shown text changes.
    val accent = remember(seed) {
        // Derives a stable hue from the seed's 31-based hash
        var hash = 0
        for (ch in seed) {
            // Int overflow wraps silently, so hash may come out negative.
            hash = hash * 31 + ch.code
        }
        // Maps any hash into 0..359. For example, -10 % 360 is -10, plus 360 is 350, and 350 % 360
        // is 350. For the seed "A", hash is 65, so the hue is 65.
        val hue = ((hash % 360 + 360) % 360).toFloat()
        Color.hsv(hue, 0.55f, 0.9f)
    }
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            },
        shape = y.h_2.b(24),
        color = Color(i1.a.current.F.toULong()),
        border = androidx.compose.foundation.i_2.a(accent.copy(alpha = 0.45f), 1)
    ) {
        // Uses the same interactionSource as collectIsPressedAsState, so taps drive the scale
        // animation.
        Box(
            modifier = Modifier
                .combinedClickable(
                    interactionSource = interactionSource,
                    indication = LocalIndication.current,
                    onLongClick = onLongClick,
                    onClick = onClick
                )
                .padding(16.dp)
        ) {
            Text(text = seed, color = accent)
        }
    }
}

/**
 * Averages the colour of pixels that are at least half opaque, whose brightness lies in
 * [minBrightness]..[maxBrightness] and, when [minSpread] is positive, whose channel spread
 * reaches [minSpread]. Returns null when fewer than 6 pixels qualify.
 */
fun averageColor(minBrightness: Int, maxBrightness: Int, minSpread: Int, pixels: IntArray): Color? {
    var count = 0L
    var greenSum = 0L
    var blueSum = 0L
    var redSum = 0L
    for (pixel in pixels) {
        // Keeps only pixels whose alpha byte is 128 or more.
        if (((pixel ushr 24) and 0xff) >= 128) {
            val red = (pixel ushr 16) and 0xff
            val green = (pixel ushr 8) and 0xff
            val blue = pixel and 0xff
            // Integer mean of the three channels. Pure red (255, 0, 0) gives brightness 85 and a
            // channel spread of 255.
            val brightness = (red + green + blue) / 3
            if (brightness >= minBrightness && brightness <= maxBrightness &&
                (minSpread <= 0 || max(red, max(green, blue)) - min(red, min(green, blue)) >= minSpread)
            ) {
                redSum += red.toLong()
                greenSum += green.toLong()
                blueSum += blue.toLong()
                count += 1L
            }
        }
    }
    if (count < 6L) {
        return null
    }
    // Integer division truncates each channel, so averages of 127.9 become 127.
    return Color(
        red = (redSum / count).toInt(),
        green = (greenSum / count).toInt(),
        blue = (blueSum / count).toInt()
    )
}

/**
 * With a non-null cause, a failure in close is added to cause as suppressed and is not thrown.
 * Without a cause, it propagates. A null closeable does nothing.
 */
fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable != null) {
        if (cause != null) {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
            return
        }
        closeable.close()
    }
}

fun cacheMaxAge(): Long = CacheManager.maxAge

fun GithubRepoInfo.toUi(): GithubRepoInfoUi =
    GithubRepoInfoUi(
        component1(), component2(), component3(), component4(),
        component5(), component6(), component7(), component8()
    )

fun formatOneDecimal(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        if (value < 0f) {
            return "-Infinity"
        }
        return "Infinity"
    }
    // decimals is always 1, so factor is 10.
    val decimals = max(1, 0)
    val factor = 10.0f.pow(decimals)
    val scaled = value * factor
    val truncated = floor(scaled).toInt()
    // Rounds half up: 1.26 becomes 12.6, then 13, then 1.3. floor rounds down, so -1.25
    // becomes -12.5, then -12, then -1.2.
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    if (decimals > 0) {
        // For example, 2.0 prints as "2.0" and 1.26 prints as "1.3".
        return rounded.toString()
    }
    return rounded.toInt().toString()
}

fun GithubRepoInfoUi.toDomain(): GithubRepoInfo =
    GithubRepoInfo(
        component1(), component2(), component3(), component4(),
        component5(), component6(), component7(), component8()
    )
