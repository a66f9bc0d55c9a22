package zed.rainxch.tweaks.presentation.hosttokens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.core.data.secure.HostTokenStore
import zed.rainxch.core.domain.model.account.HostToken

/** The access-tokens screen: the saved tokens, which are shown in clear, and the add form as typed. */
data class HostTokenFormState(
    val tokens: List<HostToken> = emptyList(),
    val revealed: Set<String> = emptySet(),
    val host: String = "",
    val token: String = "",
    val displayName: String = "",
)

/** Saves, reveals and deletes per-host tokens on [HostTokenStore]; a deletion can be undone once. */
class HostTokensViewModel(
    private val store: HostTokenStore,
) : ViewModel() {
    private val _state = MutableStateFlow(HostTokenFormState())
    val state = _state.asStateFlow()

    /** Each deleted token, for its undo snackbar. */
    private val _deleted = Channel<HostToken>()
    val deleted = _deleted.receiveAsFlow()

    init {
        viewModelScope.launch { store.tokens.collect { list -> _state.update { it.copy(tokens = list) } } }
    }

    /** Each host to put on the clipboard. */
    private val _copied = Channel<String>()
    val copied = _copied.receiveAsFlow()

    /** The rows' and the form's actions, as the first-commit click lambdas send them. */
    fun onAction(action: HostTokensAction) {
        when (action) {
            HostTokensSubmit -> save()
            HostTokensDismiss -> onFormChange("", "", "")
            HostTokensRefresh -> viewModelScope.launch {
                val list = store.tokens.first()
                _state.update { it.copy(tokens = list) }
            }
            is CopyHostAction -> viewModelScope.launch { _copied.send(action.host) }
            is DeleteHostAction -> _state.value.tokens.firstOrNull { it.host == action.host }?.let(::delete)
            is ShowTokenAction -> toggleReveal(action.token.host)
            is EditHostAction -> onFormChange(action.token.host, action.token.token, action.token.displayName.orEmpty())
        }
    }

    fun onFormChange(host: String, token: String, displayName: String) =
        _state.update { it.copy(host = host, token = token, displayName = displayName) }

    /** Saves the form when it has a host and a token, and empties it. */
    fun save() {
        val form = _state.value
        if (form.host.isBlank() || form.token.isBlank()) return
        _state.update { it.copy(host = "", token = "", displayName = "") }
        viewModelScope.launch { store.save(HostToken(form.host, form.token.trim(), form.displayName.ifBlank { null })) }
    }

    fun toggleReveal(host: String) = _state.update {
        it.copy(revealed = if (host in it.revealed) it.revealed - host else it.revealed + host)
    }

    fun delete(token: HostToken) {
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
