package zed.rainxch.details.presentation

import app.resources2.CommonMainString2
import app.resources2.CommonMainString5
import app.resources2.CommonMainString4
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.c0_2
import zed.rainxch.githubstore.core.presentation.res.Res

/** One-shot events of the details screen, shown by handleDetailsEvent. */
sealed interface DetailsEvent

/** Opens the repository with this id in the app. */
data class OpenRepositoryInApp(val repoId: Long) : DetailsEvent

/** Shows the message in a snackbar. */
data class MessageEvent(val message: String) : DetailsEvent

/** Shows the snackbar of an action's outcome; count is the number of repositories a star sync left out. */
data class ActionEvent(val action: ActionSnackbarKind, val count: Number? = null) : DetailsEvent

enum class ActionSnackbarKind { STARRED, UNSTARRED, NOT_INSTALLED, SHARED, PLEASE_ALLOW_INSTALL_PERMISSION, STAR_ACTION_FAILED }

val Res.string.action_link_copied: StringResource
    get() = (CommonMainString5.link_copied_to_clipboard.value as c0_2).real

val Res.string.action_enable_install_permission: StringResource
    get() = (CommonMainString4.install_permission_blocked_message.value as c0_2).real

val Res.string.error_generic: StringResource
    get() = (CommonMainString2.error_generic.value as c0_2).real

// The star, unstar, not-installed and star-failed messages have no key in the string files; nothing
// sends those actions.
val Res.string.action_star_sync_failed: StringResource get() = keyless("action_star_sync_failed")
val Res.string.action_unstar_sync_failed: StringResource get() = keyless("action_unstar_sync_failed")
val Res.string.action_not_installed: StringResource get() = keyless("action_not_installed")
val Res.string.action_star_failed: StringResource get() = keyless("action_star_failed")

private fun keyless(key: String) = c0_2("string:$key", emptySet<Any>(), key).real
