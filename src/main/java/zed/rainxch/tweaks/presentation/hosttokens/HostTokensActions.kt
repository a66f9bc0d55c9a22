package zed.rainxch.tweaks.presentation.hosttokens

import zed.rainxch.core.domain.model.account.ForgeKind
import zed.rainxch.core.domain.model.account.HostToken

/** Reads the saved tokens again. */
object HostTokensRefresh : HostTokensAction

/** Empties the add form. */
object HostTokensDismiss : HostTokensAction

/** Saves the add form. */
object HostTokensSubmit : HostTokensAction

/** Copies a row's host to the clipboard. */
data class CopyHostAction(val host: String) : HostTokensAction

/** Deletes the token saved for [host] (undo offered). */
data class DeleteHostAction(val host: String) : HostTokensAction

/** Shows a row's token in clear, or masks it again. */
data class ShowTokenAction(val token: HostToken) : HostTokensAction

/** Loads a saved token into the form to change it. */
data class EditHostAction(val token: HostToken) : HostTokensAction

/** The form's host field as typed. */
data class OnHostInput(val text: String) : HostTokensAction

/** The form's token field as typed. */
data class OnTokenInput(val text: String) : HostTokensAction

/** The form's display-name field as typed. */
data class OnDisplayNameInput(val text: String) : HostTokensAction

/** A forge kind picked for the token being added. */
data class SelectKind(val kind: ForgeKind) : HostTokensAction
