package zed.rainxch.githubstore.app.announcements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.AppResources
import app.resources2.ResourceIndex
import org.jetbrains.compose.resources.c0_2
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.core.data.network.Config
import zed.rainxch.githubstore.AnnouncementActionLambda

/** The announcements screen: one card each, with acknowledge, read-more, mute and dismiss. */
@Composable
fun AnnouncementsRoot(viewModel: AnnouncementsState = koinViewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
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
    LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
        item { Text(text(ResourceIndex.resourceUpperR.value as c0_2), style = MaterialTheme.typography.titleLarge) }
        if (items.isEmpty()) item { Text(text(ResourceIndex.resourceUpperH.value as c0_2)) }
        items(items, key = { it.id }) { announcement ->
            Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text("${announcement.severity} · ${announcement.category}", style = MaterialTheme.typography.labelSmall)
                    Text(announcement.title, style = MaterialTheme.typography.titleMedium)
                    Text(announcement.body)
                    Row {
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
                        TextButton(onClick = { viewModel.setMuted(announcement.category, true) }) {
                            Text(text(ResourceIndex.resourceUpperJ.value as c0_2))
                        }
                        TextButton(onClick = { viewModel.dismiss(announcement) }) { Text(text(AppResources.add_policy_type_title.value as c0_2)) }
                    }
                }
            }
        }
    }
}

@Composable
private fun text(resource: c0_2): String = org.jetbrains.compose.resources.v_2.k(resource, currentComposer)
