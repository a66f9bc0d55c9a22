/*
 * Mirrors the stored history into screen state. The repository flow is collected for the life of
 * the view model, and each emitted list is mapped to cards and replaces the previous one.
 * isLoading is set when collection starts and cleared by the first list. Removal is handled by
 * writing to the repository, and the shown list then changes through the same flow.
 */
package zed.rainxch.recentlyviewed.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.recentlyviewed.domain.repository.RecentlyViewedRepository
import zed.rainxch.recentlyviewed.presentation.mappers.toRecentlyViewedRepoUi

class RecentlyViewedViewModel(
    private val recentlyViewedRepository: RecentlyViewedRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(RecentlyViewedState())
    val state: StateFlow<RecentlyViewedState> = _state.asStateFlow()

    init {
        recentlyViewedRepository.getRecentlyViewed()
            .onStart { _state.update { it.copy(isLoading = true) } }
            .onEach { entries ->
                val repositories = entries.map { it.toRecentlyViewedRepoUi() }.toImmutableList()
                // isLoading stays false from the first emission on, even when the history is
                // empty.
                _state.update { it.copy(repositories = repositories, isLoading = false) }
            }.launchIn(viewModelScope)
    }

    fun onAction(action: RecentlyViewedAction) {
        when (action) {
            is OnRemoveFromHistory ->
                viewModelScope.launch { recentlyViewedRepository.removeFromHistory(action.repo.id) }
            // Opening a repository or a profile is navigation, done by the root.
            else -> Unit
        }
    }
}
