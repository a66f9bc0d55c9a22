/*
 * Shows the announcement feed from AnnouncementsViewModel as a pull-to-refresh list. The list
 * opens with a title and a mute-settings button, and adds a refresh-failure line and an empty-feed
 * line when they apply. Each card and the critical-announcement dialog pass acknowledgement
 * through AnnouncementActionLambda kind 0, while a card's call-to-action runs kind 1 and then
 * opens its link. The mute dialog lists every AnnouncementCategory with a switch wired to
 * setMuted. All screen text is read through the private text helper.
 */
package zed.rainxch.githubstore.app.announcements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.ModifierOf
import app.resources2.CommonMainString2
import app.ui.detail.DetailContentLambda
import bridge.M3
import app.resources2.CommonMainString0
import org.jetbrains.compose.resources.c0_2
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.core.data.network.Config
import zed.rainxch.core.domain.model.announcement.AnnouncementCategory
import zed.rainxch.core.presentation.components.announcements.categoryLabels
import zed.rainxch.githubstore.AnnouncementActionLambda

/**
 * The announcements screen: the mute settings, then one card each, with acknowledge, read-more and
 * dismiss; pulling down refreshes the feed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AnnouncementsRoot(viewModel: AnnouncementsViewModel = koinViewModel()) {
    // Collected with the lifecycle, so updates pause while the screen is stopped, and each new
    // state recomposes the whole screen.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Saved across configuration changes, so an open mute dialog is still open after rotation;
    // only the dialog's own dismiss callback sets it back to false.
    var showMuteSettings by rememberSaveable { mutableStateOf(false) }
    if (showMuteSettings) MuteSettings(state.mutedCategories, viewModel::setMuted) { showMuteSettings = false }
    val uriHandler = LocalUriHandler.current
    // Recomputed from the current state on every recomposition; the header and the notices below
    // are separate items, so they still show when this list is empty.
    val items = displayedItems(state, emptyList())
    // A critical announcement stays in front until it is acknowledged.
    viewModel.pendingCriticalAcknowledgment?.let { critical ->
        AlertDialog(
            onDismissRequest = {},
            title = { Text(critical.title) },
            text = { Text(critical.body) },
            confirmButton = {
                TextButton(onClick = AnnouncementActionLambda(viewModel, critical, 0)::invoke) {
                    Text(text(CommonMainString0.announcements_acknowledge.value as c0_2))
                }
            },
        )
    }
    // The indicator follows state.isRefreshing, which refresh() raises as the pull starts and
    // lowers once the fetch returns.
    PullToRefreshBox(state.isRefreshing, viewModel::refresh) {
        LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
            item {
                Text(text(CommonMainString0.announcements_title.value as c0_2), style = MaterialTheme.typography.titleLarge)
                TextButton(onClick = { showMuteSettings = true }) { Text(text(CommonMainString0.announcements_open_mute_settings.value as c0_2)) }
            }
            // refreshFailed stays set until the next refresh begins, which clears it before
            // fetching.
            if (state.refreshFailed) item { Text(text(CommonMainString0.announcements_refresh_failed.value as c0_2), color = MaterialTheme.colorScheme.error) }
            if (items.isEmpty()) item { Text(text(CommonMainString0.announcements_empty.value as c0_2)) }
            // Each card is DetailContentLambda (kind 1) over AnnouncementCard.
            items(items, key = { it.id }) { announcement ->
                val openCta = z5.a_2 {
                    // Kind 1 runs first, and a link opens only when ctaUrl is non-null.
                    AnnouncementActionLambda(viewModel, announcement, 1).invoke()
                    // A path starting with a slash is taken as relative to the backend: "/posts/7"
                    // becomes Config.BACKEND_URL + "/posts/7", while any other value is opened as
                    // given.
                    announcement.ctaUrl?.let { url -> uriHandler.openUri(if (url.startsWith("/")) Config.BACKEND_URL + url else url) }
                }
                val modifier = ModifierOf(Modifier.fillMaxWidth().padding(vertical = 6.dp))
                // The card gets the acknowledged flag, the kind 0 action, the link callback and a
                // dismiss callback that forwards to viewModel.dismiss.
                M3.ProjectContent(
                    DetailContentLambda(announcement, announcement.acknowledged, AnnouncementActionLambda(viewModel, announcement, 0), openCta, z5.a_2 { viewModel.dismiss(announcement) }, modifier, 0),
                )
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
        title = { Text(text(CommonMainString0.announcements_mute_settings_title.value as c0_2)) },
        text = {
            Column {
                // Categories appear in their enum declaration order.
                AnnouncementCategory.entries.forEach { category ->
                    val locked = category in lockedCategories
                    // The switch is on while the category is not muted, so turning it off calls
                    // setMuted(category, true); a locked category gets a disabled switch and an
                    // explanatory line instead.
                    ListItem(
                        headlineContent = { Text(text(categoryLabels.getValue(category).value as c0_2)) },
                        supportingContent = if (locked) ({ Text(text(CommonMainString0.announcements_mute_locked.value as c0_2)) }) else null,
                        trailingContent = {
                            Switch(category !in muted, { setMuted(category, !it) }, enabled = !locked)
                        },
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(text(CommonMainString2.dismiss.value as c0_2)) } },
    )
}

@Composable
private fun text(resource: c0_2): String = org.jetbrains.compose.resources.v_2.k(resource, currentComposer)
