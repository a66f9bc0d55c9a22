/*
 * Draws the feedback screen from FeedbackViewModel's state: a chip per channel, a diagnostics
 * switch, and the summary text built by diagnosticsSummary. Chip clicks and the switch go back to
 * the view model, which updates its state and so recomposes the screen.
 */
package zed.rainxch.tweaks.presentation.feedback

import app.resources2.CommonMainString9
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString3
import diagnostics.DiagnosticsInfo
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.tweaks.presentation.SwitchRow
import zed.rainxch.tweaks.presentation.TweaksTopBar
import zed.rainxch.tweaks.presentation.feedback.model.FeedbackChannel
import zed.rainxch.tweaks.presentation.text

/** The feedback screen: the channel to send by, and the diagnostics summary while "include diagnostics" is on. */
@Composable
fun FeedbackRoot(onNavigateBack: () -> Unit, viewModel: FeedbackViewModel = koinViewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    Scaffold(topBar = { TweaksTopBar(text(CommonMainString3.hidden_repositories_unhidden_snackbar), onNavigateBack) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per FeedbackChannel entry in declaration order; EMAIL gets the email
                // label and every other entry the GitHub label.
                FeedbackChannel.entries.forEach { channel ->
                    FilterChip(
                        selected = channel == state.channel,
                        onClick = { viewModel.onChannelSelected(channel) },
                        label = {
                            Text(text(if (channel == FeedbackChannel.EMAIL) CommonMainString3.feedback_send_via_email else CommonMainString3.feedback_send_via_github))
                        },
                    )
                }
            }
            SwitchRow(text(CommonMainString3.feedback_diagnostics_include), state.includeDiagnostics, text(CommonMainString3.feedback_diagnostics_header)) {
                viewModel.onToggleDiagnostics()
            }
            // Copied to a local so the null check below can smart-cast it; state is a delegated
            // property and can't be smart-cast.
            val info = state.diagnostics
            // The summary shows only when the switch is on and the first DiagnosticsInfo has
            // arrived, so just after opening nothing shows until the view model's combine emits.
            if (state.includeDiagnostics && info != null) Text(diagnosticsSummary(text(CommonMainString9.tweaks_app_info_app_name), info), Modifier.padding(16.dp))
        }
    }
}

/** One "- Field: value" line per diagnostic; the installer and user lines only when known. */
internal fun diagnosticsSummary(appName: String, info: DiagnosticsInfo): String = buildString {
    // With appVersion 1.2.0 the first line reads "- App: <name> v1.2.0"; each later line starts
    // with its own newline, so the result has no trailing line break.
    append("- App: $appName v${info.appVersion}")
    append("\n- Platform: ${info.platform} ${info.osVersion}")
    append("\n- Locale: ${info.locale}")
    append("\n- Theme: ${info.themePalette} / ${info.themeMode}")
    // A null installer or login leaves its line out rather than printing null.
    info.installerType?.let { append("\n- Installer: $it") }
    info.githubUsername?.let { append("\n- GitHub user: @$it") }
}
