/*
 * Renders one installed app as a card: a header with icon, name, owner and a single status line,
 * an optional description, an auto-update row with configure, releases, checkbox and overflow
 * menu, an install-progress area driven by state.status, and a bottom action row. Data flows one
 * way from app and state into the UI, and user actions go out through the callback parameters; the
 * only exception is opening and closing the overflow menu, which is handled locally. Most controls
 * take enabled = !isBusy, so the caller can freeze interaction while work runs. The only local
 * state is the menu's expanded flag, kept with remember across recompositions.
 */
package zed.rainxch.apps.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import appmodel.InstallStatus
import appmodel.InstalledAppState
import appmodel.InstalledAppUi
import appui.AppBadge
import appui.AppIcon
import icons.installIcon
import menu.ActionMenu
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.app_uninstalled
import resources.auto_update
import resources.cancel
import resources.configure
import resources.downloading
import resources.install
import resources.install_error
import resources.installed_successfully
import resources.installing
import resources.latest_release
import resources.more_options_for
import resources.needs_attention
import resources.open
import resources.preparing
import resources.ready_to_install
import resources.releases
import resources.remove
import resources.update
import zed.rainxch.core.presentation.components.buttons.GhsButton
import widgets.successIcon
import zed.rainxch.core.presentation.components.AvatarImage
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant

/**
 * Apart from the menu flag, this composable holds no state, so callers must pass fresh app and
 * state values on each recomposition. onReleasesClick is wired to both the needs-attention text
 * and the releases icon, so both lead to the same handler.
 */
@Composable
fun AppDetailsContent(
    app: InstalledAppUi,
    state: InstalledAppState,
    isBusy: Boolean,
    onReleasesClick: () -> Unit,
    onConfigureClick: () -> Unit,
    onAutoUpdateChange: (Boolean) -> Unit,
    onPrimaryMenuAction: () -> Unit,
    onSecondaryMenuAction: () -> Unit,
    onMenuSelect: (InstalledAppUi) -> Unit,
    onShareClick: () -> Unit,
    onCancelClick: () -> Unit,
    onInstallClick: () -> Unit,
    onRemoveClick: () -> Unit,
    onUpdateClick: () -> Unit,
    onOpenClick: () -> Unit,
) {
    // The clip comes before the padding, so the 32dp rounded corners apply to the outer bounds and
    // the 16dp inset sits inside the clipped area.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(32.dp))
            .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // These locals feed the status-line branches below, but they are declared inside the
            // header Row, so code after the Row reads the same fields from app again.
            val installedVersionCode = app.installedVersionCode
            val installedVersionName = app.installedVersionName
            val isUpdateAvailable = app.isUpdateAvailable
            val pendingInstallPath = app.pendingInstallPath
            val latestReleaseName = app.latestReleaseName
            val isUninstalled = app.isUninstalled

            AppIcon(
                app.iconUrl,
                app.appName,
                Modifier
                    .size(64.dp)
                    .clip(RoundedCornerShape(18.dp)),
                app.pendingInstallPath
            )

            // weight(1f) gives this column the width left after the 64dp icon and the 12dp gap, so
            // long names wrap or ellipsize instead of pushing the icon aside.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) {
                Text(
                    text = app.appName,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleMedium
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // imageUrl is passed as a lambda, so the URL is read when AvatarImage invokes
                    // it rather than at this call.
                    AvatarImage(
                        modifier = Modifier
                            .size(18.dp)
                            .clip(CircleShape),
                        imageUrl = { app.ownerAvatarUrl }
                    )

                    Spacer(Modifier.width(6.dp))

                    // fill = false lets the owner name shrink to its own width but never grow past
                    // the leftover space, so a following badge stays visible and a long name is
                    // cut with an ellipsis.
                    Text(
                        text = app.ownerName,
                        modifier = Modifier.weight(1f, fill = false),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall
                    )

                    // The badge is copied to a local so the null check smart-casts it; when it is
                    // null, neither the spacer nor the badge is drawn.
                    val badge = app.badge
                    if (badge != null) {
                        Spacer(Modifier.width(6.dp))
                        AppBadge(text = badge)
                    }
                }

                // Exactly one status line is shown, picked in priority order: pending install,
                // uninstalled, needs attention, update available, and otherwise the installed
                // version. For example, an uninstalled app that also has an update shows only the
                // uninstalled text.
                if (pendingInstallPath != null) {
                    Text(
                        text = stringResource(Res.string.ready_to_install),
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodySmall
                    )
                } else if (isUninstalled) {
                    Text(
                        text = stringResource(Res.string.app_uninstalled),
                        color = MaterialTheme.colorScheme.tertiary,
                        style = MaterialTheme.typography.bodySmall
                    )
                } else if (app.needsAttention) {
                    // This line also acts as a link to the releases handler and stops responding
                    // while isBusy is true.
                    Text(
                        text = stringResource(Res.string.needs_attention),
                        modifier = Modifier.clickable(enabled = !isBusy, onClick = onReleasesClick),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall
                    )
                } else if (isUpdateAvailable) {
                    // In the update case the installed version and the latest name and tag go to
                    // the formatter, and the result may use two lines before it is ellipsized.
                    Text(
                        text = formatVersionLabel(
                            installedVersionCode,
                            installedVersionName,
                            app.latestVersionName,
                            app.latestVersionTag
                        ),
                        color = MaterialTheme.colorScheme.primary,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall
                    )

                    // The release-name subtitle needs at least one non-whitespace character, so
                    // null, empty and blank names are skipped.
                    if (latestReleaseName != null && !latestReleaseName.isBlank()) {
                        Text(
                            text = stringResource(Res.string.latest_release, latestReleaseName),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                } else {
                    // The same formatter gets nulls for the latest fields, because this branch is
                    // reached only when no update is flagged.
                    Text(
                        text = formatVersionLabel(installedVersionCode, installedVersionName, null, null),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }

        // The spacer sits inside the null check, so a missing description adds no gap beyond the
        // fixed 8dp spacer that follows.
        val description = app.description
        if (description != null) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        Spacer(Modifier.height(8.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label is kept in a val because it serves both as the visible text and as the
            // checkbox's content description.
            val autoUpdateLabel = stringResource(Res.string.auto_update)
            Text(
                text = autoUpdateLabel,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )

            Row(verticalAlignment = Alignment.CenterVertically) {
                val configureLabel = stringResource(Res.string.configure)
                val customLabel = app.customLabel
                // && binds tighter than ||, so this is true when the custom label is non-blank or
                // hasCustomConfig is set. For example, a blank label with hasCustomConfig false
                // gives false and a grey icon.
                val isConfigured = customLabel != null && !customLabel.isBlank() || app.hasCustomConfig
                // The icon has a null description; the semantics modifier on the button supplies
                // the spoken label instead.
                IconButton(
                    onClick = onConfigureClick,
                    modifier = Modifier.semantics { contentDescription = configureLabel },
                    enabled = !isBusy
                ) {
                    Icon(
                        imageVector = Icons.Default.Settings,
                        contentDescription = null,
                        tint = if (isConfigured) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        }
                    )
                }

                val releasesLabel = stringResource(Res.string.releases)
                // This is true when latestReleaseNameOf returns a non-null, non-blank name. The !!
                // cannot throw, because a null result short-circuits the || before the second call
                // is made.
                val hasReleaseName = !(latestReleaseNameOf(app) == null || latestReleaseNameOf(app)!!.isBlank())
                IconButton(
                    onClick = onReleasesClick,
                    modifier = Modifier.semantics { contentDescription = releasesLabel },
                    enabled = !isBusy
                ) {
                    Icon(
                        imageVector = Icons.Default.Info,
                        contentDescription = null,
                        tint = if (hasReleaseName) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        }
                    )
                }

                // The checkbox shows app.isAutoUpdateEnabled and passes each toggle straight to
                // onAutoUpdateChange, so its tick changes only once the caller supplies an updated
                // app.
                Checkbox(
                    checked = app.isAutoUpdateEnabled,
                    onCheckedChange = onAutoUpdateChange,
                    modifier = Modifier.semantics { contentDescription = autoUpdateLabel },
                    enabled = !isBusy
                )

                // remember keeps the flag across recompositions of this card; the flag starts as
                // false again if this call leaves composition and returns.
                var menuExpanded by remember { mutableStateOf(false) }
                val moreOptionsLabel = stringResource(Res.string.more_options_for, app.appName)
                Box {
                    IconButton(
                        onClick = { menuExpanded = true },
                        modifier = Modifier.semantics { contentDescription = moreOptionsLabel },
                        enabled = !isBusy
                    ) {
                        Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
                    }

                    // The menu's own dismiss and the onDismiss given to AppMenuItems both clear
                    // the same flag, so the menu closes either way.
                    ActionMenu(menuExpanded, { menuExpanded = false }) {
                        AppMenuItems(
                            app,
                            onPrimaryMenuAction,
                            onSecondaryMenuAction,
                            onMenuSelect,
                            onDismiss = { menuExpanded = false }
                        )
                    }
                }
            }
        }

        Spacer(Modifier.height(12.dp))

        // progress is copied to a local so the null check below smart-casts it for the percentage
        // text.
        val progress = state.progress
        when (val status = state.status) {
            is InstallStatus.Downloading -> {
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = stringResource(Res.string.downloading),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodySmall
                        )
                        // The percentage text appears only when progress is non-null; for example,
                        // 42 is shown as 42%.
                        if (progress != null) {
                            Text(
                                text = "$progress%",
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }

                    Spacer(Modifier.height(4.dp))

                    // Progress is treated as a 0–100 percentage and scaled to the 0–1 fraction the
                    // indicator expects: 42 becomes 0.42, and null falls back to 0, which draws an
                    // empty bar.
                    LinearProgressIndicator(
                        progress = { (state.progress ?: 0) / 100f },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }

            is InstallStatus.Installing -> {
                // Installing has no progress value, so a small indeterminate spinner stands in for
                // the bar.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        strokeWidth = 2.dp
                    )
                    Text(
                        text = stringResource(Res.string.installing),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }

            is InstallStatus.Preparing -> {
                // Preparing uses the same spinner layout as Installing, with only the label
                // changed.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        strokeWidth = 2.dp
                    )
                    Text(
                        text = stringResource(Res.string.preparing),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }

            is InstallStatus.Completed -> {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = successIcon(),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Text(
                        text = stringResource(Res.string.installed_successfully),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }

            is InstallStatus.Failed -> {
                // The failure message is passed as the format argument of the install_error
                // string.
                Text(
                    text = stringResource(Res.string.install_error, status.message),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Idle draws nothing, but the 12dp spacers on either side still render, which leaves
            // 24dp between the auto-update row and the action row.
            InstallStatus.Idle -> Unit
        }

        Spacer(Modifier.height(12.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Share sits outside the status check, so it stays visible during downloads and
            // installs and is disabled only by isBusy.
            IconButton(onClick = onShareClick, enabled = !isBusy) {
                Icon(imageVector = Icons.Default.Share, contentDescription = null)
            }

            val currentStatus = state.status
            // While a download or install runs, only cancelling is offered.
            if (currentStatus !is InstallStatus.Downloading &&
                currentStatus !is InstallStatus.Installing &&
                currentStatus !is InstallStatus.Preparing
            ) {
                // A pending install is checked first, so a downloaded file shows Install even when
                // an update is also flagged.
                if (app.pendingInstallPath != null) {
                    GhsButton(
                        onClick = onInstallClick,
                        text = stringResource(Res.string.install),
                        modifier = Modifier.weight(1f),
                        variant = GhsButtonVariant.Primary,
                        enabled = !isBusy,
                        icon = installIcon()
                    )
                    // The delete icon next to Install calls onRemoveClick, the same handler as the
                    // Remove button below.
                    IconButton(onClick = onRemoveClick, enabled = !isBusy) {
                        Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                    }
                } else if (app.isUpdateAvailable && !app.isUninstalled) {
                    // The Update button is offered only for apps that are still installed;
                    // uninstalled apps fall through to the next branch.
                    GhsButton(
                        onClick = onUpdateClick,
                        text = stringResource(Res.string.update),
                        modifier = Modifier.weight(1f),
                        variant = GhsButtonVariant.Primary,
                        enabled = !isBusy,
                        icon = installIcon()
                    )
                } else if (app.isUninstalled) {
                    // This branch is reached for uninstalled apps that have no pending file,
                    // whether or not an update exists, because the branch above excludes
                    // uninstalled apps.
                    GhsButton(
                        onClick = onRemoveClick,
                        text = stringResource(Res.string.remove),
                        modifier = Modifier.weight(1f),
                        variant = GhsButtonVariant.Destructive,
                        enabled = !isBusy,
                        icon = org.slf4j.helpers.i_2.l()
                    )
                } else {
                    // This is the fallback for an installed app with no pending file and no
                    // update.
                    GhsButton(
                        onClick = onOpenClick,
                        text = stringResource(Res.string.open),
                        modifier = Modifier.weight(1f),
                        variant = GhsButtonVariant.Primary,
                        enabled = !isBusy,
                        icon = androidx.work.c0_2.v()
                    )
                }
            } else {
                // Unlike the other buttons in this card, Cancel has no enabled argument, so it
                // stays clickable while isBusy is true.
                GhsButton(
                    onClick = onCancelClick,
                    text = stringResource(Res.string.cancel),
                    modifier = Modifier.weight(1f),
                    variant = GhsButtonVariant.Destructive,
                    icon = org.slf4j.helpers.i_2.l()
                )
            }
        }
    }
}

/**
 * This plain accessor for latestReleaseName is used only by the tint check on the releases icon.
 */
private fun latestReleaseNameOf(app: InstalledAppUi): String? = app.latestReleaseName
