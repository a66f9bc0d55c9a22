/*
 * Holds the Issues screen's state in one StateFlow and turns screen actions into state changes,
 * paged loads and issue creation through the repository. The init block follows the sign-in flow
 * into canCreate and starts the first load. Every load keeps only the newest request in job,
 * counts pages in page, and either replaces or extends the list. A successful create clears the
 * form and reloads the list from page 1.
 */
package zed.rainxch.repopages.presentation.issues

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.install.UserSessionRepository
import app.issues.RepoIssuesRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repo.model.RepoIssue
import zed.rainxch.repopages.domain.model.IssueState

data object IssueBackAction : IssueAction
data object IssueRefreshAction : IssueAction
data object IssueRetryAction : IssueAction
data object IssueLoadMoreAction : IssueAction
data object IssueErrorDismissAction : IssueAction

/** "New issue" opens or closes the form. */
data object IssueNewToggleAction : IssueAction
/**
 * Stored as typed; create sends the title unchanged, with no trimming or empty check in this
 * class.
 */
data class IssueNewTitleAction(val title: String) : IssueAction
data class IssueNewBodyAction(val body: String) : IssueAction
data object IssueCreateAction : IssueAction

data class IssuesUiState(
    val filter: IssueState = IssueState.OPEN,
    val issues: List<RepoIssue> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null,
    /** The New issue form: open, its fields, signed in (else it shows the sign-in text), sending, and the last result. */
    val isNewIssueOpen: Boolean = false,
    val newTitle: String = "",
    val newBody: String = "",
    val canCreate: Boolean = false,
    val isCreating: Boolean = false,
    val created: Boolean? = null,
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
    /**
     * The next page to request: a reset load sets it to 1 and each successful load raises it by
     * one, so two successful loads after a reset leave it at 3.
     */
    private var page = 1
    private var job: Job? = null

    init {
        userSessionRepository.isUserLoggedIn.onEach { signedIn -> _state.update { it.copy(canCreate = signedIn) } }.launchIn(viewModelScope)
        load(reset = true)
    }

    fun onAction(action: IssueAction) {
        when (action) {
            is IssueFilterChangeAction ->
                if (action.state != _state.value.filter) {
                    // The old filter's issues are cleared before the reload so they never show
                    // under the new filter; picking the current filter again does nothing.
                    _state.update { it.copy(filter = action.state, issues = emptyList()) }
                    load(reset = true)
                }
            IssueRefreshAction, IssueRetryAction -> load(reset = true)
            // The check passes when job is null or finished, so a second load more waits for the
            // running request, and a short page that set hasMore to false stops paging.
            IssueLoadMoreAction -> if (_state.value.hasMore && job?.isActive != true) load(reset = false)
            IssueErrorDismissAction -> _state.update { it.copy(error = null) }
            // created goes back to null so an earlier send result is not shown again; the typed
            // title and body are kept.
            IssueNewToggleAction -> _state.update { it.copy(isNewIssueOpen = !it.isNewIssueOpen, created = null) }
            is IssueNewTitleAction -> _state.update { it.copy(newTitle = action.title) }
            is IssueNewBodyAction -> _state.update { it.copy(newBody = action.body) }
            IssueCreateAction -> create()
            else -> Unit // back and open are handled by the screen's navigation
        }
    }

    private fun load(reset: Boolean) {
        // Cancelling first lets the newest load win: a reset during a load more drops the
        // half-finished append.
        job?.cancel()
        if (reset) page = 1
        _state.update { it.copy(isLoading = reset, isLoadingMore = !reset, error = null) }
        val filter = _state.value.filter
        job = viewModelScope.launch {
            repository.getIssues(owner, repo, filter, page)
                .onSuccess { items ->
                    page++
                    _state.update {
                        // A full page of 30 leaves hasMore true; 12 items set it false, as does an
                        // empty page.
                        it.copy(issues = if (reset) items else it.issues + items, isLoading = false, isLoadingMore = false, hasMore = items.size >= PAGE_SIZE)
                    }
                }.onFailure { e -> _state.update { it.copy(isLoading = false, isLoadingMore = false, error = e.message) } }
        }
    }

    /** Posts the form; once created, the form empties and the list reloads with the new issue. */
    private fun create() {
        val s = _state.value
        // Signed out or already sending returns early, so a second tap during a send posts
        // nothing.
        if (!s.canCreate || s.isCreating) return
        _state.update { it.copy(isCreating = true, created = null) }
        viewModelScope.launch {
            val result = repository.createIssue(owner, repo, s.newTitle, s.newBody)
            _state.update {
                // Failure keeps the typed fields for another try; neither branch closes the form.
                if (result.isSuccess) it.copy(isCreating = false, created = true, newTitle = "", newBody = "")
                else it.copy(isCreating = false, created = false)
            }
            if (result.isSuccess) load(reset = true)
        }
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}
