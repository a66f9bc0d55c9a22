/*
 * Renders an install button that doubles as a progress bar. While installing, the container is
 * drawn translucent and an opaque strip grows from the left, and the centered content switches
 * from the action content to the progress display. The strip's width is an animated fraction
 * multiplied by the box's maximum pixel width, then converted to dp.
 */
package app.ui.lambdas

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import zed.rainxch.core.domain.model.account.github.GithubAsset
import zed.rainxch.details.presentation.DetailsState
import zed.rainxch.details.presentation.model.DownloadStage

@Composable
internal fun BoxWithConstraintsScope.InstallProgressContent(
    progress: Int?,
    isInstalling: Boolean,
    uiState: DetailsState,
    backgroundShape: Shape,
    containerColor: Color,
    enabled: Boolean,
    onClick: () -> Unit,
    textColor: Color,
    compact: Boolean,
    label: String,
    showAction: Boolean,
    asset: GithubAsset?,
) {
    // Maximum width in pixels, clamped to at least 1
    val widthPx = constraints.maxWidth.toFloat()
    val fillWidthPx = if (widthPx < 1f) 1f else widthPx
    // A null or out-of-range value is pinned into 0..100: null becomes 0 and 140 becomes 100.
    val clampedProgress = progress?.coerceIn(0, 100) ?: 0
    val progressFraction by
        animateFloatAsState(
            targetValue =
                if (isInstalling && uiState.downloadStage == DownloadStage.DOWNLOADING) {
                    clampedProgress / 100f
                } else if (isInstalling) {
                    1f
                } else {
                    0f
                },
            animationSpec = tween(350),
            label = "install-progress",
        )

    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(InstallButtonHeight)
                .clip(backgroundShape)
                .background(containerColor.copy(alpha = if (isInstalling) 0.35f else 1f), RectangleShape)
                .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.CenterStart,
    ) {
        if (isInstalling) {
            // CenterStart alignment of the parent anchors this strip to the left edge.
            Box(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .width(with(LocalDensity.current) { (progressFraction * fillWidthPx).toDp() })
                        .background(containerColor, RectangleShape),
            )
        }
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            if (isInstalling) {
                // Receives the raw progress value rather than the clamped one.
                InstallProgressDisplay(uiState, progress, textColor, compact)
            } else {
                InstallActionContent(label, enabled, textColor, compact, showAction, asset, uiState)
            }
        }
    }
}
