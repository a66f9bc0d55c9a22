/*
 * Draws the text inside the install button: InstallProgressDisplay while a download or install
 * runs, and InstallActionContent while idle. Both use labelLarge when compact and titleSmall
 * otherwise, so the label keeps one size across both states.
 */
package app.ui.lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.resources2.CommonMainString2
import app.resources2.CommonMainString5
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import zed.rainxch.core.domain.model.account.github.GithubAsset
import zed.rainxch.details.presentation.DetailsState
import zed.rainxch.details.presentation.model.DownloadStage

/** The install button's height ([InstallProgressContent]). */
internal val InstallButtonHeight = 52.dp

/** While the install runs: "Downloading" and the percent done, then "Installing". */
@Composable
internal fun InstallProgressDisplay(uiState: DetailsState, progress: Int?, textColor: Color, compact: Boolean) {
    // Only the INSTALLING stage counts as installing; every other stage shows the downloading
    // label.
    val installing = uiState.downloadStage == DownloadStage.INSTALLING
    val label = v_2.k((if (installing) CommonMainString5.installing else CommonMainString2.downloading).value as c0_2, currentComposer)
    // No percent is shown while installing or when progress is null; otherwise it is clamped, so
    // 130 shows as "100%" and -5 as "0%".
    Text(
        if (installing || progress == null) label else "$label ${progress.coerceIn(0, 100)}%",
        color = textColor,
        style = if (compact) MaterialTheme.typography.labelLarge else MaterialTheme.typography.titleSmall,
    )
}

/** The idle button: its label, and the asset it installs when [showAction] asks for it. */
@Composable
internal fun InstallActionContent(
    label: String,
    enabled: Boolean,
    textColor: Color,
    compact: Boolean,
    showAction: Boolean,
    asset: GithubAsset?,
    uiState: DetailsState,
) {
    // A disabled button keeps its colour at half alpha instead of switching colour, and the asset
    // line below uses the same dimmed colour.
    val color = if (enabled) textColor else textColor.copy(alpha = 0.5f)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, color = color, style = if (compact) MaterialTheme.typography.labelLarge else MaterialTheme.typography.titleSmall)
        // The asset name shows only when showAction is set, the button is not compact and an asset
        // exists; a compact button shows the label alone.
        if (showAction && !compact && asset != null) Text(asset.name, color = color, style = MaterialTheme.typography.bodySmall)
    }
}
