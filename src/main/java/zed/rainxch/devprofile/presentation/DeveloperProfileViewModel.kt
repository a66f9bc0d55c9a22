/*
 * Loads a developer's profile header, repositories and contribution calendar into one state flow,
 * and keeps a filtered, sorted list of the repositories for display. Init starts two independent
 * coroutines. One fetches the calendar. The other fetches the header and the repositories together
 * and then ends loading. Each update that changes the repositories, query, filter or sort goes
 * through shown(), so items matches those fields.
 */
package zed.rainxch.devprofile.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import token.TokenStore
import zed.rainxch.devprofile.data.repository.DeveloperProfileRepositoryImpl
import zed.rainxch.devprofile.domain.model.DeveloperRepository
import zed.rainxch.devprofile.domain.model.RepoFilterType
import zed.rainxch.devprofile.domain.model.RepoSortType
import kotlin.coroutines.cancellation.CancellationException

class DeveloperProfileViewModel(
    username: String,
    private val repository: DeveloperProfileRepositoryImpl,
    tokenStore: TokenStore,
) : ViewModel() {
    private val _state = MutableStateFlow(DevProfileState(username, isLoading = true))
    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // With no stored token the contributions call is skipped. A missing token and a failed
            // call both leave contributions null and mark them unavailable.
            val calendar = if (tokenStore.token.first() == null) null else repository.getContributions(username).getOrNull()
            _state.update { it.copy(contributions = calendar, contributionsUnavailable = calendar == null) }
        }
        viewModelScope.launch {
            // The header is fetched in a child coroutine while this one fetches the repositories,
            // so the two requests overlap.
            val profile = async { repository.getDeveloperProfile(username) }
            val repos =
                try {
                    repository.getDeveloperRepositories(username)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that leaving the screen stops the coroutine
                    // instead of being recorded as a failed load.
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                }
            val header = profile.await()
            _state.update {
                // The repositories' error message wins over the header's; when both succeed,
                // errorMessage is null. The copy goes through shown() so that items is built from
                // the new repositories.
                it.copy(
                    profile = header.getOrNull(),
                    repositories = repos.getOrDefault(emptyList()),
                    isLoading = false,
                    errorMessage = (repos.exceptionOrNull() ?: header.exceptionOrNull())?.message,
                ).shown()
            }
        }
    }

    fun onAction(action: DevProfileAction) {
        // Both query actions set the same searchQuery, and the three click actions change nothing
        // here.
        when (action) {
            is OnSearchQueryChange -> _state.update { it.copy(searchQuery = action.query).shown() }
            is OnProfileSearchChange -> _state.update { it.copy(searchQuery = action.query).shown() }
            is OnSortChange -> _state.update { it.copy(sortType = action.sort).shown() }
            is FilterTypeSelected -> _state.update { it.copy(filterType = action.filter).shown() }
            is OnUserClick, is OnOpenUrl, is OnItemClick -> Unit
        }
    }

    /** The list as shown: the query matches name, description or language; then filter, then sort. */
    private fun DevProfileState.shown(): DevProfileState {
        // The query is trimmed, so "  kot " matches a repository whose language is "Kotlin"; an
        // empty query matches every repository.
        val query = searchQuery.trim()
        val matching =
            repositories.filter { repo ->
                (query.isEmpty() || listOfNotNull(repo.name, repo.description, repo.language).any { it.contains(query, ignoreCase = true) }) &&
                    when (filterType) {
                        RepoFilterType.ALL -> true
                        RepoFilterType.WITH_RELEASES -> repo.hasReleases
                        RepoFilterType.INSTALLED -> repo.isInstalled
                    }
            }
        val sorted =
            when (sortType) {
                // updatedAt is compared as text in descending order, and a null becomes empty
                // text, so it sorts after every non-empty value.
                RepoSortType.UPDATED -> matching.sortedByDescending { it.updatedAt.orEmpty() }
                RepoSortType.STARS -> matching.sortedByDescending(DeveloperRepository::stargazersCount)
                // Lowercasing makes "beta" sort before "Zeta"; compared as they stand, "Z" would
                // come first.
                RepoSortType.NAME -> matching.sortedBy { it.name.lowercase() }
            }
        return copy(items = sorted)
    }
}
