/*
 * Loads the security overview of one repository when created and again on each retry, exposing it
 * with a loading flag and the last error message.
 */
package zed.rainxch.repopages.presentation.security

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.issues.RepoIssuesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repo.model.SecurityOverview

data object SecurityBackAction : SecurityAction
data object SecurityRetryAction : SecurityAction

data class SecurityState(
    val overview: SecurityOverview? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
)

/** The advisories and the security policy of [owner]/[repo]. */
class SecurityViewModel(
    private val owner: String,
    private val repo: String,
    private val repository: RepoIssuesRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(SecurityState())
    val state: StateFlow<SecurityState> = _state.asStateFlow()

    init {
        load()
    }

    fun onAction(action: SecurityAction) {
        // Every action other than retry, back included, is ignored here.
        if (action == SecurityRetryAction) load()
    }

    private fun load() {
        // The previous overview is kept while reloading and after a failure, so a failed retry
        // still shows the last loaded data.
        _state.update { it.copy(isLoading = true, error = null) }
        // No job is kept, so each call launches its own request.
        viewModelScope.launch {
            repository.getSecurityOverview(owner, repo)
                .onSuccess { overview -> _state.update { it.copy(overview = overview, isLoading = false) } }
                .onFailure { e -> _state.update { it.copy(isLoading = false, error = e.message) } }
        }
    }
}
