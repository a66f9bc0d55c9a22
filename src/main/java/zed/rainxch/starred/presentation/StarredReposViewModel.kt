/*
 * Builds the starred list by combining the stored starred repositories, the favourites, the search
 * query and the sort rule, and recomputes it whenever any of them emits. Actions only change the
 * query or rule, toggle a favourite, or start a sync. refresh reports only loading and errors; the
 * items reach the screen through the combined flow.
 */
package zed.rainxch.starred.presentation

import app.starred.SignInRequiredException
import app.starred.StarredRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.favourites.domain.model.FavouriteRepository
import zed.rainxch.favourites.domain.repository.FavouritesRepository
import zed.rainxch.starred.domain.model.StarredRepository as StarredRepo
import zed.rainxch.starred.presentation.model.StarredSortRule

class StarredReposViewModel(
    private val starredRepository: StarredRepository,
    private val favouritesRepository: FavouritesRepository,
) : ViewModel() {
    /**
     * These flows drive the list; the state keeps copies for drawing.
     */
    private val searchQuery = MutableStateFlow("")
    private val sortRule = MutableStateFlow(StarredSortRule.RecentlyStarred)

    private val _state = MutableStateFlow(StarredState())
    val state: StateFlow<StarredState> = _state.asStateFlow()

    init {
        combine(
            starredRepository.getStarredRepositories(),
            favouritesRepository.getFavourites(),
            searchQuery,
            sortRule,
        ) { starred, favourites, query, rule ->
            val favouriteIds = favourites.mapTo(HashSet()) { it.id }
            // Filters, then sorts, then marks favourites. A blank query keeps every row.
            starred
                .filter { query.isBlank() || it.matches(query.trim()) }
                .let { rows ->
                    when (rule) {
                        // The table already lists the most recently starred first.
                        StarredSortRule.RecentlyStarred -> rows
                        // Lowercased so that case does not split the order: "A/y" sorts before
                        // "b/x".
                        StarredSortRule.Name -> rows.sortedBy { it.fullName.lowercase() }
                        StarredSortRule.MostStars -> rows.sortedByDescending { it.stargazersCount }
                    }
                }
                .map { it.copy(isFavourite = it.id in favouriteIds) }
                .toImmutableList()
        }.onEach { items -> _state.update { it.copy(items = items) } }
            .launchIn(viewModelScope)
        // Called after the combine is started, so one sync is requested when the view model is
        // created.
        refresh()
    }

    fun onAction(action: StarredReposAction) {
        when (action) {
            StarredRefreshAction, StarredRetryAction -> refresh()
            StarredDismissErrorAction -> _state.update { it.copy(errorMessage = null) }
            is SortRuleSelected -> {
                sortRule.value = action.sortRule
                // The flow re-sorts the list, and the state copy marks the picked rule in the
                // menu.
                _state.update { it.copy(sortRule = action.sortRule) }
            }
            is StarredSearchChange -> {
                searchQuery.value = action.query
                _state.update { it.copy(searchQuery = action.query) }
            }
            is StarredToggleFavourite ->
                viewModelScope.launch { favouritesRepository.toggleFavourite(action.repository.toFavourite()) }
            // Navigation and links are handled by the root.
            else -> Unit
        }
    }

    private fun refresh() {
        // A request during a running sync is ignored, so syncs never overlap.
        if (_state.value.isLoading) return
        _state.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            val result = starredRepository.syncStarredRepositories()
            val error = result.exceptionOrNull()
            _state.update {
                it.copy(
                    isLoading = false,
                    isSignInRequired = error is SignInRequiredException,
                    errorMessage = error?.takeUnless { e -> e is SignInRequiredException }?.let { e -> e.message ?: e.toString() },
                )
            }
        }
    }
}

/**
 * Callers pass the trimmed query. Matching ignores case across full name, description and
 * language, so "kot" finds a repository whose language is Kotlin.
 */
private fun StarredRepo.matches(query: String): Boolean =
    fullName.contains(query, ignoreCase = true) ||
        description?.contains(query, ignoreCase = true) == true ||
        language?.contains(query, ignoreCase = true) == true

/**
 * The favourite gets the current time as its pushed time and no update time.
 */
internal fun StarredRepo.toFavourite(): FavouriteRepository =
    FavouriteRepository(
        id = id,
        owner = owner,
        name = name,
        fullName = fullName,
        description = description,
        language = language,
        htmlUrl = htmlUrl,
        pushedAtMillis = System.currentTimeMillis(),
        ownerAvatarUrl = ownerAvatarUrl,
        updatedAt = null,
    )
