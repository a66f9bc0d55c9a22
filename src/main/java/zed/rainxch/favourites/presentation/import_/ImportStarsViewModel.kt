/*
 * Builds the import screen's state from the stored stars, the favourites and the input. It syncs
 * the stars on creation and again on retry. Adding writes only to favourites; the favourites flow
 * then reruns the combine and marks the row as added.
 */
package zed.rainxch.favourites.presentation.import_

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

class ImportStarsViewModel(
    private val starredRepository: StarredRepository,
    private val favouritesRepository: FavouritesRepository,
) : ViewModel() {
    private val input = MutableStateFlow("")

    private val _state = MutableStateFlow(ImportStarsState())
    val state: StateFlow<ImportStarsState> = _state.asStateFlow()

    init {
        // The ids go into a hash set, so each star's check is a lookup instead of a scan.
        combine(starredRepository.getStarredRepositories(), favouritesRepository.getFavourites(), input) { starred, favourites, text ->
            val favouriteIds = favourites.mapTo(HashSet()) { it.id }
            val query = text.trim()
            // Only fullName is searched, without regard to case, so "octo" matches "octocat/app".
            val items = starred
                .filter { query.isEmpty() || it.fullName.contains(query, ignoreCase = true) }
                .map {
                    ImportableRepo(it.id, it.name, it.owner, it.description, it.language, it.stargazersCount, it.htmlUrl, it.ownerAvatarUrl, it.id in favouriteIds)
                }
            // totalCount is the unfiltered size. The update touches only items and totalCount and
            // leaves the flags that load() sets.
            items.toImmutableList() to starred.size
        }.onEach { (items, total) -> _state.update { it.copy(items = items, totalCount = total) } }
            .launchIn(viewModelScope)
        load()
    }

    fun onAction(action: ImportStarsAction) {
        when (action) {
            is ImportStarsInputChange -> {
                input.value = action.input
                _state.update { it.copy(input = action.input) }
            }
            is NavigateToFavourites -> viewModelScope.launch { add(action.repo) }
            // Works on a snapshot of the current items, so only the rows that match the input are
            // added, one after another.
            ImportAllStars -> viewModelScope.launch {
                _state.value.items.filterNot { it.isAdded }.forEach { add(it) }
            }
            ImportStarsRetry -> load()
            // Opening a star is navigation, done by the root.
            is NavigateToHome -> Unit
        }
    }

    private suspend fun add(repo: ImportableRepo) {
        // The check reads the row as it was passed in, so a second tap made before favourites
        // re-emit still reaches addFavourite.
        if (repo.isAdded) return
        // pushedAtMillis is set to now, but FavouritesRepositoryImpl ignores it and stamps addedAt
        // itself.
        favouritesRepository.addFavourite(
            FavouriteRepository(
                id = repo.id,
                owner = repo.owner,
                name = repo.name,
                fullName = repo.fullName,
                description = repo.description,
                language = repo.language,
                htmlUrl = repo.htmlUrl,
                pushedAtMillis = System.currentTimeMillis(),
                ownerAvatarUrl = repo.ownerAvatarUrl,
                updatedAt = null,
            ),
        )
    }

    private fun load() {
        // Loading is set and the old error cleared before the sync starts, so a retry hides the
        // error text at once.
        _state.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            // A sign-in failure becomes the flag instead of a message. Other failures give their
            // message, or toString when that is null. Both fields are recomputed on each load.
            val error = starredRepository.syncStarredRepositories().exceptionOrNull()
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
