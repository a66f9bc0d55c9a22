package zed.rainxch.githubstore.app.announcements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.AppResources
import app.resources2.ResourceIndex
import org.jetbrains.compose.resources.c0_2
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.core.data.network.Config
import zed.rainxch.core.domain.model.announcement.AnnouncementCategory
import zed.rainxch.core.domain.model.announcement.AnnouncementSeverity
import zed.rainxch.githubstore.AnnouncementActionLambda

/**
 * The announcements screen: one card each, with acknowledge, read-more, mute settings and dismiss;
 * pulling down refreshes the feed.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun AnnouncementsRoot(viewModel: AnnouncementsState = koinViewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    var showMuteSettings by rememberSaveable { mutableStateOf(false) }
    if (showMuteSettings) MuteSettings(state.mutedCategories, viewModel::setMuted) { showMuteSettings = false }
    val uriHandler = LocalUriHandler.current
    val items = displayedItems(state, emptyList())
    // A critical announcement stays in front until it is acknowledged.
    viewModel.pendingCriticalAcknowledgment?.let { critical ->
        AlertDialog(
            onDismissRequest = {},
            title = { Text(critical.title) },
            text = { Text(critical.body) },
            confirmButton = {
                TextButton(onClick = AnnouncementActionLambda(viewModel, critical, 0)::invoke) {
                    Text(text(ResourceIndex.resourceUpperA.value as c0_2))
                }
            },
        )
    }
    PullToRefreshBox(state.isRefreshing, viewModel::refresh) {
        LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
            item { Text(text(ResourceIndex.resourceUpperR.value as c0_2), style = MaterialTheme.typography.titleLarge) }
            if (state.refreshFailed) item { Text(text(ResourceIndex.resourceUpperN.value as c0_2), color = MaterialTheme.colorScheme.error) }
            if (items.isEmpty()) item { Text(text(ResourceIndex.resourceUpperH.value as c0_2)) }
            items(items, key = { it.id }) { announcement ->
                Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                    Column(Modifier.padding(12.dp)) {
                        Text("${text(severityLabels.getValue(announcement.severity).value as c0_2)} · ${text(categoryLabels.getValue(announcement.category).value as c0_2)}", style = MaterialTheme.typography.labelSmall)
                        Text(announcement.title, style = MaterialTheme.typography.titleMedium)
                        Text(announcement.body)
                        FlowRow {
                            if (!announcement.acknowledged) {
                                TextButton(onClick = AnnouncementActionLambda(viewModel, announcement, 0)::invoke) {
                                    Text(text(ResourceIndex.resourceUpperA.value as c0_2))
                                }
                            }
                            announcement.ctaUrl?.let { url ->
                                TextButton(onClick = {
                                    AnnouncementActionLambda(viewModel, announcement, 1).invoke()
                                    uriHandler.openUri(if (url.startsWith("/")) Config.BACKEND_URL + url else url)
                                }) { Text(text(ResourceIndex.resourceUpperM.value as c0_2)) }
                            }
                            TextButton(onClick = { showMuteSettings = true }) {
                                Text(text(ResourceIndex.resourceUpperK.value as c0_2))
                            }
                            TextButton(onClick = { viewModel.dismiss(announcement) }) { Text(text(AppResources.add_policy_type_title.value as c0_2)) }
                        }
                    }
                }
            }
        }
    }
}

/** Categories whose announcements can't be muted: security notices always reach the user. */
private val lockedCategories = setOf(AnnouncementCategory.SECURITY)

/** The mute settings: a switch per category, on while its announcements are shown. */
@Composable
private fun MuteSettings(
    muted: Set<AnnouncementCategory>,
    setMuted: (AnnouncementCategory, Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text(ResourceIndex.resourceUpperJ.value as c0_2)) },
        text = {
            Column {
                AnnouncementCategory.entries.forEach { category ->
                    val locked = category in lockedCategories
                    ListItem(
                        headlineContent = { Text(text(categoryLabels.getValue(category).value as c0_2)) },
                        supportingContent = if (locked) ({ Text(text(ResourceIndex.resourceUpperI.value as c0_2)) }) else null,
                        trailingContent = {
                            Switch(category !in muted, { setMuted(category, !it) }, enabled = !locked)
                        },
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(text(AppResources.add_policy_type_title.value as c0_2)) } },
    )
}

private val severityLabels = mapOf(
    AnnouncementSeverity.INFO to ResourceIndex.resourceUpperQ,
    AnnouncementSeverity.IMPORTANT to ResourceIndex.resourceUpperP,
    AnnouncementSeverity.CRITICAL to ResourceIndex.resourceUpperO,
)

private val categoryLabels = mapOf(
    AnnouncementCategory.NEWS to ResourceIndex.resourceUpperC,
    AnnouncementCategory.PRIVACY to ResourceIndex.resourceUpperD,
    AnnouncementCategory.SECURITY to ResourceIndex.resourceUpperE,
    AnnouncementCategory.STATUS to ResourceIndex.resourceUpperF,
    AnnouncementCategory.SURVEY to ResourceIndex.resourceUpperG,
)

@Composable
private fun text(resource: c0_2): String = org.jetbrains.compose.resources.v_2.k(resource, currentComposer)
