/*
 * Draws a tracked app as a card. AppCardContent builds the overflow menu's list of labels and
 * actions from the item's state, then hands it with the update, select and toggle callbacks to
 * AppEntry. AppEntry lays out the card and owns the menu's open flag. text resolves a string
 * resource, with or without format arguments, for both functions.
 */
@file:JvmName("AppEntries")

package zed.rainxch.apps.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources2.CommonMainString2
import app.resources2.CommonMainString1
import app.resources2.CommonMainString8
import app.resources2.CommonMainString6
import app.resources2.CommonMainString0
import app.resources2.CommonMainString4
import app.resources2.CommonMainString10
import app.ui.model.AppItem
import appmodel.InstallStatus
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2

/** A tracked app as a card: the layout AppListItemContent gives every variant but the compact row (see AppCard). */
@Composable
fun AppCardContent(
    item: AppItem,
    onOpen: () -> Any?,
    onShare: () -> Any?,
    onCancelUpdate: () -> Any?,
    onUpdate: () -> Any?,
    onSelect: () -> Any?,
    onTogglePreReleases: (Any?) -> Any?,
    onToggleAutoUpdate: (Any?) -> Any?,
    onAdvancedSettings: () -> Any?,
    onPickVariant: () -> Any?,
    onDetails: () -> Any?,
    onDiscardPendingInstall: () -> Any?,
    onSkipRelease: () -> Any?,
    onUninstall: () -> Any?,
    modifier: Modifier?,
) {
    // Skip version appears only when an update is available, and Discard pending install only
    // while an install is pending. Each is null otherwise, and listOfNotNull drops the nulls
    // without moving the other entries. With an update available and nothing pending, the menu has
    // six entries; with both, seven.
    val skip = if (item.installedApp.isUpdateAvailable) CommonMainString0.apps_skip_version to onSkipRelease else null
    val discard = if (item.installedApp.isPendingInstall) CommonMainString2.discard_pending_install to onDiscardPendingInstall else null
    // onCancelUpdate is always non-null here, so AppEntry's Cancel button can appear during a
    // download. onDetails sits under Open repository, and onShare under Share repository.
    AppEntry(
        item, onUpdate, onCancelUpdate, onSelect, onTogglePreReleases, onToggleAutoUpdate, modifier,
        listOfNotNull(
            CommonMainString6.open to onOpen,
            CommonMainString6.open_repository to onDetails,
            CommonMainString10.uninstall to onUninstall,
            CommonMainString8.share_repository to onShare,
            skip,
            discard,
            CommonMainString0.advanced_settings_title to onAdvancedSettings,
        ),
    )
}

/**
 * Name, repository, "installed → latest" and a running update's progress; Update (or Cancel while it
 * downloads) beside the menu of [actions] and the two per-app toggles. A tap on the body selects the app.
 */
@Composable
internal fun AppEntry(
    item: AppItem,
    onUpdate: () -> Any?,
    onCancelUpdate: (() -> Any?)?,
    onSelect: () -> Any?,
    onTogglePreReleases: (Any?) -> Any?,
    onToggleAutoUpdate: (Any?) -> Any?,
    modifier: Modifier?,
    actions: List<Pair<Lazy<*>, () -> Any?>>,
) {
    val app = item.installedApp
    // The open flag is remembered per card, so it starts false whenever the card enters
    // composition. Every entry click and every dismiss resets it.
    var menuOpen by remember { mutableStateOf(false) }
    // A null modifier falls back to a bare Modifier. A tap on the card body calls onSelect; taps
    // on the inner buttons go to those buttons.
    Card((modifier ?: Modifier).fillMaxWidth().clickable { onSelect() }) {
        ListItem(
            headlineContent = { Text(app.appName) },
            supportingContent = {
                Column {
                    Text("${app.repoOwner}/${app.repoName}")
                    // The arrow form shows only when an update is available, for example "1.2 →
                    // 1.3". Otherwise only the installed version shows.
                    Text(if (app.isUpdateAvailable) "${app.installedVersion} → ${app.latestVersion}" else app.installedVersion)
                    // Download progress is a 0–100 value or null. It is divided by 100 for the
                    // indicator's 0–1 range, with null shown as 0, so 45 becomes 0.45. A failure
                    // shows its message in the error colour, and any other state adds nothing.
                    when (val status = item.updateState) {
                        is InstallStatus.Downloading -> LinearProgressIndicator(
                            progress = { (status.progress ?: 0) / 100f },
                            modifier = Modifier.fillMaxWidth(),
                        )
                        is InstallStatus.Failed -> Text(status.message, color = MaterialTheme.colorScheme.error)
                        else -> Unit
                    }
                }
            },
            trailingContent = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Cancel takes priority. During a download with a cancel callback, only Cancel
                    // shows; otherwise Update shows when an update is available. In any other case
                    // neither button shows.
                    if (item.updateState is InstallStatus.Downloading && onCancelUpdate != null) {
                        TextButton(onClick = { onCancelUpdate() }) { Text(text(CommonMainString1.cancel_download)) }
                    } else if (app.isUpdateAvailable) {
                        TextButton(onClick = { onUpdate() }) { Text(text(CommonMainString10.update)) }
                    }
                    Box {
                        IconButton(onClick = { menuOpen = true }) {
                            // The content description joins the more-actions string and the app
                            // name, so each card's menu button is named after its app.
                            Icon(Icons.Default.MoreVert, text(CommonMainString0.apps_compact_more_actions) + " " + app.appName)
                        }
                        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                            // Each entry closes the menu before it runs its action.
                            actions.forEach { (label, action) ->
                                DropdownMenuItem(text = { Text(text(label)) }, onClick = { menuOpen = false; action() })
                            }
                            // The two toggles follow the action entries. Their checkbox has no
                            // handler of its own, so a tap anywhere on the row closes the menu and
                            // passes the opposite of the current value: with pre-releases on, the
                            // tap calls toggle(false).
                            listOf(
                                Triple(CommonMainString4.include_pre_releases_title, app.includePreReleases, onTogglePreReleases),
                                Triple(CommonMainString1.auto_update_title, app.updateCheckEnabled, onToggleAutoUpdate),
                            ).forEach { (label, checked, toggle) ->
                                DropdownMenuItem(
                                    text = { Text(text(label)) },
                                    trailingIcon = { Checkbox(checked, onCheckedChange = null) },
                                    onClick = { menuOpen = false; toggle(!checked) },
                                )
                            }
                        }
                    }
                }
            },
        )
    }
}

/**
 * This forces the Lazy and casts its value to c0_2, which throws if the value is anything else.
 * With no arguments it calls v_2.k; otherwise it calls v_2.l with the arguments copied into a new
 * array.
 */
@Composable
internal fun text(res: Lazy<*>, vararg args: Any): String =
    if (args.isEmpty()) v_2.k(res.value as c0_2, currentComposer) else v_2.l(res.value as c0_2, arrayOf(*args), currentComposer)
