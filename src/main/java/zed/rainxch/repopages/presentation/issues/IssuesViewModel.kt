package zed.rainxch.repopages.presentation.issues

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.install.UserSessionRepository
import app.issues.RepoIssuesRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repo.model.RepoIssue
import zed.rainxch.repopages.domain.model.IssueState

data object IssueBackAction : IssueAction
data object IssueRefreshAction : IssueAction
data object IssueRetryAction : IssueAction
data object IssueLoadMoreAction : IssueAction
data object IssueErrorDismissAction : IssueAction

data class IssuesUiState(
    val filter: IssueState = IssueState.OPEN,
    val issues: List<RepoIssue> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null,
)

/** The Issues list of [owner]/[repo]: a state filter and pages loaded one after another. */
class IssuesViewModel(
    private val owner: String,
    private val repo: String,
    private val repository: RepoIssuesRepository,
    private val userSessionRepository: UserSessionRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(IssuesUiState())
    val state: StateFlow<IssuesUiState> = _state.asStateFlow()
    private var page = 1
    private var job: Job? = null

    init {
        load(reset = true)
    }

    fun onAction(action: IssueAction) {
        when (action) {
            is IssueFilterChangeAction ->
                if (action.state != _state.value.filter) {
                    _state.update { it.copy(filter = action.state, issues = emptyList()) }
                    load(reset = true)
                }
            IssueRefreshAction, IssueRetryAction -> load(reset = true)
            IssueLoadMoreAction -> if (_state.value.hasMore && job?.isActive != true) load(reset = false)
            IssueErrorDismissAction -> _state.update { it.copy(error = null) }
            else -> Unit // back and open are handled by the screen's navigation
        }
    }

    private fun load(reset: Boolean) {
        job?.cancel()
        if (reset) page = 1
        _state.update { it.copy(isLoading = reset, isLoadingMore = !reset, error = null) }
        val filter = _state.value.filter
        job = viewModelScope.launch {
            repository.getIssues(owner, repo, filter, page)
                .onSuccess { items ->
                    page++
                    _state.update {
                        it.copy(issues = if (reset) items else it.issues + items, isLoading = false, isLoadingMore = false, hasMore = items.size >= PAGE_SIZE)
                    }
                }.onFailure { e -> _state.update { it.copy(isLoading = false, isLoadingMore = false, error = e.message) } }
        }
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}
