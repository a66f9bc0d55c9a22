/*
 * Holds the state of one issue's detail screen and turns the screen's actions into repository
 * calls in viewModelScope. Construction starts a collector that copies the session's signed-in
 * flag into canComment, and the first load of the issue with its comments. A posted comment or a
 * reaction updates the loaded detail in place from the result instead of reloading it. Failures
 * set message, which the screen shows in the error color.
 */
package zed.rainxch.repopages.presentation.issuedetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.install.UserSessionRepository
import app.issues.RepoIssuesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repo.model.RepoIssueDetail

data class CommentTextChanged(val text: String) : IssueDetailAction
data object SubmitComment : IssueDetailAction

/** Handled by the root: leaves the issue. */
data object IssueDetailBack : IssueDetailAction

data class IssueDetailUiState(
    @JvmField val issueNumber: Int,
    @JvmField val issue: RepoIssueDetail? = null,
    val isLoading: Boolean = false,
    @JvmField val commentText: String = "",
    @JvmField val canComment: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    /** Ids of the comments this user has reacted "+1" to. */
    val reactedIds: Set<Long> = emptySet(),
    val message: String? = null,
)

/** Issue [number] of [owner]/[repo] with its comments; signed-in users comment and react. */
class IssueDetailViewModel(
    private val owner: String,
    private val repo: String,
    number: Int,
    private val repository: RepoIssuesRepository,
    userSessionRepository: UserSessionRepository,
) : ViewModel() {
    /**
     * Only the issue number is set at first; the detail arrives later from load.
     */
    private val _state = MutableStateFlow(IssueDetailUiState(number))
    val state: StateFlow<IssueDetailUiState> = _state.asStateFlow()

    init {
        // canComment follows the session flag for the whole life of the view model, so signing in
        // or out while the screen is open updates it. The collector starts before the first load.
        userSessionRepository.isUserLoggedIn.onEach { signedIn -> _state.update { it.copy(canComment = signedIn) } }.launchIn(viewModelScope)
        load()
    }

    fun onAction(action: IssueDetailAction) {
        // IssueDetailBack has no branch here, because the root catches it before it reaches
        // onAction.
        when (action) {
            is CommentTextChanged -> _state.update { it.copy(commentText = action.text) }
            SubmitComment -> submit()
            is OnReactComment -> react(action.id)
        }
    }

    private fun load() {
        // isLoading is set before the request starts.
        _state.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // On failure the issue stays null, so the root shows the message alone.
            repository.getIssueDetail(owner, repo, _state.value.issueNumber)
                .onSuccess { detail -> _state.update { it.copy(issue = detail, isLoading = false) } }
                .onFailure { e -> _state.update { it.copy(isLoading = false, message = e.message) } }
        }
    }

    private fun submit() {
        val s = _state.value
        // The request is skipped when the user is signed out, a post is already running, or the
        // text is blank; for example "   " counts as blank.
        if (!s.canComment || s.isSubmitting || s.commentText.isBlank()) return
        _state.update { it.copy(isSubmitting = true) }
        viewModelScope.launch {
            // Uses the snapshot s read above, and sends the text trimmed.
            repository.postComment(owner, repo, s.issueNumber, s.commentText.trim())
                .onSuccess { comment ->
                    _state.update {
                        // The field is cleared and the returned comment is appended. If the issue
                        // has not loaded, it stays null.
                        it.copy(isSubmitting = false, commentText = "", issue = it.issue?.let { d -> d.copy(comments = d.comments + comment) })
                    }
                }.onFailure { e -> _state.update { it.copy(isSubmitting = false, message = e.message) } }
        }
    }

    private fun react(commentId: Long) {
        // Signed out, no request is made; the list's "+1" is already routed elsewhere in that
        // case.
        if (!_state.value.canComment) return
        viewModelScope.launch {
            repository.reactToComment(owner, repo, commentId)
                .onSuccess { created ->
                    _state.update {
                        // The id joins reactedIds whether the reaction is new or already existed,
                        // so the chip shows selected either way. Only a new reaction raises the
                        // local count, for example from 4 to 5. When created is false the count
                        // stays at 4 and message is set.
                        it.copy(
                            reactedIds = it.reactedIds + commentId,
                            message = if (created) null else "already reacted",
                            issue = if (!created) it.issue else it.issue?.let { d ->
                                d.copy(comments = d.comments.map { c -> if (c.id == commentId) c.copy(reactions = c.reactions + 1) else c })
                            },
                        )
                    }
                }.onFailure { e -> _state.update { it.copy(message = e.message) } }
        }
    }
}
