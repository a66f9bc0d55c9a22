/*
 * Turns an action event into a localized message and shows it in a snackbar.
 */
package zed.rainxch.details.presentation

import androidx.compose.material3.SnackbarHostState
import org.jetbrains.compose.resources.getString
import zed.rainxch.githubstore.core.presentation.res.Res

internal suspend fun showActionSnackbar(
    snackbarHostState: SnackbarHostState,
    event: ActionEvent
) {
    // A missing count becomes 0, and the star and unstar messages raise it to at least 1, so a
    // null or zero count reads as 1.
    val count = event.count?.toInt() ?: 0
    // Because this when is an expression, it must cover every kind, so a new kind will not compile
    // until it has a message.
    val message = when (event.action) {
        ActionSnackbarKind.STARRED -> getString(Res.string.action_star_sync_failed, count.coerceAtLeast(1))
        ActionSnackbarKind.UNSTARRED -> getString(Res.string.action_unstar_sync_failed, count.coerceAtLeast(1))
        ActionSnackbarKind.NOT_INSTALLED -> getString(Res.string.action_not_installed)
        ActionSnackbarKind.SHARED -> getString(Res.string.action_link_copied)
        ActionSnackbarKind.PLEASE_ALLOW_INSTALL_PERMISSION -> getString(Res.string.action_enable_install_permission)
        ActionSnackbarKind.STAR_ACTION_FAILED -> getString(Res.string.action_star_failed)
    }

    snackbarHostState.showSnackbar(message = message)
}
