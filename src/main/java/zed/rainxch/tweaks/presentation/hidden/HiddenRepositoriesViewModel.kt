/*
 * Mirrors the hidden repositories flow into the list state and unhides a repository on request;
 * the list change reaches the state through that same flow.
 */
package zed.rainxch.tweaks.presentation.hidden

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.install.HiddenRepoRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HiddenRepositoriesViewModel(
    private val hiddenRepoRepository: HiddenRepoRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(HiddenRepositoriesUiState())
    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {
            hiddenRepoRepository.getHiddenRepos().collect { rows ->
                val items = rows.map { HiddenRepoItem(it.repoId, it.repoName, it.repoOwner, it.repoOwnerAvatarUrl) }
                // Even an empty first emission clears isLoading, which lets the screen show its
                // empty message.
                _state.update { it.copy(items = items, isLoading = false) }
            }
        }
    }

    fun onAction(event: HiddenEvent) {
        // Any other HiddenEvent is ignored.
        if (event is OnUnhide) viewModelScope.launch { hiddenRepoRepository.unhide(event.repoId) }
    }
}
