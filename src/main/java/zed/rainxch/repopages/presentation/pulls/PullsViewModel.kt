/*
 * Keeps the pull request list's state in a StateFlow and turns filter, refresh and load-more
 * actions into paged requests through getPulls, starting with page one of open pull requests. load
 * keeps only the newest request in job, cancelling any earlier one; a reset sets page back to 1,
 * and each success advances page and either replaces or appends items. A failure leaves the list
 * as it was and sets error, which the next load clears.
 */
package zed.rainxch.repopages.presentation.pulls

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.issues.RepoIssuesRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repo.model.RepoPullRequest
import zed.rainxch.repopages.domain.model.IssueState

data object PullBackAction : PullAction
data object PullRefreshAction : PullAction
data object PullLoadMoreAction : PullAction

data class PullsState(
    val filter: IssueState = IssueState.OPEN,
    val items: List<RepoPullRequest> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null,
)

/** The pull requests of [owner]/[repo], open or closed, page after page. */
class PullsViewModel(
    private val owner: String,
    private val repo: String,
    private val repository: RepoIssuesRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(PullsState())
    val state: StateFlow<PullsState> = _state.asStateFlow()
    private var page = 1
    private var job: Job? = null

    init {
        load(reset = true)
    }

    fun onAction(action: PullAction) {
        when (action) {
            is PullFilterChangeAction ->
                if (action.state != _state.value.filter) {
                    // Emptying items first keeps the old filter's pull requests off screen during
                    // the reload; choosing the current filter again does nothing.
                    _state.update { it.copy(filter = action.state, items = emptyList()) }
                    load(reset = true)
                }
            PullRefreshAction -> load(reset = true)
            // Runs only when the last page was full and no request is running, since job?.isActive
            // != true also holds for a null or finished job.
            PullLoadMoreAction -> if (_state.value.hasMore && job?.isActive != true) load(reset = false)
            else -> Unit // back and open are handled by the screen's navigation
        }
    }

    private fun load(reset: Boolean) {
        job?.cancel()
        if (reset) page = 1
        _state.update { it.copy(isLoading = reset, isLoadingMore = !reset, error = null) }
        val filter = _state.value.filter
        job = viewModelScope.launch {
            repository.getPulls(owner, repo, filter, page)
                .onSuccess { items ->
                    page++
                    _state.update {
                        // A page of 30 keeps hasMore true; anything shorter, an empty page
                        // included, ends paging.
                        it.copy(items = if (reset) items else it.items + items, isLoading = false, isLoadingMore = false, hasMore = items.size >= PAGE_SIZE)
                    }
                }.onFailure { e -> _state.update { it.copy(isLoading = false, isLoadingMore = false, error = e.message) } }
        }
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}
