package zed.rainxch.tweaks.presentation.hosttokens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources2.CommonMainString4
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.c0_2
import zed.rainxch.core.data.secure.HostTokenStore
import zed.rainxch.core.domain.model.account.ForgeKind
import zed.rainxch.core.domain.model.account.HostToken

/**
 * The access-tokens screen: the saved tokens, which are shown in clear, and the add form as typed
 * (with its errors, and the token being replaced, if any).
 */
data class HostTokenFormState(
    @JvmField val tokens: List<HostToken> = emptyList(),
    @JvmField val revealed: Set<String> = emptySet(),
    @JvmField val forgeKind: ForgeKind? = null,
    @JvmField val hostInput: String = "",
    @JvmField val token: String = "",
    @JvmField val displayName: String = "",
    @JvmField val hostError: c0_2? = null,
    @JvmField val tokenError: c0_2? = null,
    @JvmField val editing: HostToken? = null,
) {
    /** The host as it will be saved. */
    @JvmField val normalizedHost: String = HostTokenStore.normalize(hostInput)

    /** The token being replaced, masked; an empty token field keeps it. */
    @JvmField val maskedToken: String? = editing?.let { HostTokensViewModel.mask(it.token) }
}

/** Saves, reveals and deletes per-host tokens on [HostTokenStore]; a deletion can be undone once. */
class HostTokensViewModel(
    private val store: HostTokenStore,
) : ViewModel() {
    private val _state = MutableStateFlow(HostTokenFormState())
    val state = _state.asStateFlow()

    /** Each deleted token, for its undo snackbar. */
    private val _deleted = Channel<HostToken>()
    val deleted = _deleted.receiveAsFlow()

    /** Each host to put on the clipboard. */
    private val _copied = Channel<String>()
    val copied = _copied.receiveAsFlow()

    init {
        viewModelScope.launch { store.tokens.collect { list -> _state.update { it.copy(tokens = list) } } }
    }

    /** The rows' and the form's actions, as the click and field lambdas send them. */
    fun onAction(action: HostTokensAction) {
        when (action) {
            HostTokensSubmit -> save()
            HostTokensDismiss -> _state.update { HostTokenFormState(tokens = it.tokens, revealed = it.revealed) }
            HostTokensRefresh -> viewModelScope.launch {
                val list = store.tokens.first()
                _state.update { it.copy(tokens = list) }
            }
            is OnHostInput -> _state.update { it.copy(hostInput = action.text, hostError = null) }
            is OnTokenInput -> _state.update { it.copy(token = action.text, tokenError = null) }
            is OnDisplayNameInput -> _state.update { it.copy(displayName = action.text) }
            is SelectKind -> _state.update { it.copy(forgeKind = action.kind) }
            is CopyHostAction -> viewModelScope.launch { _copied.send(action.host) }
            is DeleteHostAction -> _state.value.tokens.firstOrNull { it.host == action.host }?.let(::delete)
            is ShowTokenAction -> toggleReveal(action.token.host)
            is EditHostAction -> _state.update {
                it.copy(hostInput = action.token.host, token = "", displayName = action.token.displayName.orEmpty(), editing = action.token)
            }
        }
    }

    /** Saves the form when it has a host and a token (an empty one keeps the replaced token), and empties it. */
    private fun save() {
        val form = _state.value
        val token = form.token.trim().ifEmpty { form.editing?.token.orEmpty() }
        if (form.hostInput.isBlank() || token.isEmpty()) {
            _state.update {
                it.copy(
                    hostError = if (form.hostInput.isBlank()) CommonMainString4.host_tokens_validation_host_required.value as c0_2 else null,
                    tokenError = if (token.isEmpty()) CommonMainString4.host_tokens_validation_token_required.value as c0_2 else null,
                )
            }
            return
        }
        _state.update { HostTokenFormState(tokens = it.tokens, revealed = it.revealed) }
        viewModelScope.launch { store.save(HostToken(form.normalizedHost, token, form.displayName.ifBlank { null })) }
    }

    private fun toggleReveal(host: String) = _state.update {
        it.copy(revealed = if (host in it.revealed) it.revealed - host else it.revealed + host)
    }

    private fun delete(token: HostToken) {
        viewModelScope.launch {
            store.remove(token.host)
            _deleted.send(token)
        }
    }

    fun undoDelete(token: HostToken) {
        viewModelScope.launch { store.save(token) }
    }

    companion object {
        /** The token with all but its last four characters hidden. */
        fun mask(token: String): String = "•".repeat(maxOf(token.length - 4, 4)) + token.takeLast(4)
    }
}
