/*
 * Derives the favourites screen state from the stored favourites, the search query and the sort
 * rule. An emission from any of the three rebuilds the whole state. onAction writes to the query
 * and rule flows, mirrors the query in state, or deletes a favourite. A deletion reaches the
 * screen through the favourites flow.
 */
package zed.rainxch.favourites.presentation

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
import zed.rainxch.favourites.presentation.mappers.toFavouriteRepositoryUi
import zed.rainxch.favourites.presentation.model.FavouritesSortRule

class FavouritesViewModel(
    private val favouritesRepository: FavouritesRepository,
) : ViewModel() {
    private val searchQuery = MutableStateFlow("")
    private val sortRule = MutableStateFlow(FavouritesSortRule.RecentlyAdded)

    private val _state = MutableStateFlow(FavouritesState())
    val state: StateFlow<FavouritesState> = _state.asStateFlow()

    init {
        // combine emits once all three flows have a value. The query and the rule start with one,
        // so the first state follows the first favourites list and ends loading. A query of " kt "
        // is not blank and is matched as "kt".
        combine(favouritesRepository.getFavourites(), searchQuery, sortRule) { favourites, query, rule ->
            val shown = favourites
                .filter { query.isBlank() || it.matches(query.trim()) }
                .let { rows ->
                    when (rule) {
                        // The table already lists the newest first.
                        FavouritesSortRule.RecentlyAdded -> rows
                        // Lowercasing makes the order case-insensitive, so "alpha/x" comes before
                        // "Beta/y".
                        FavouritesSortRule.Name -> rows.sortedBy { it.fullName.lowercase() }
                    }
                }
                .map { it.toFavouriteRepositoryUi(isFavourite = true) }
            FavouritesState(shown.toImmutableList(), query, rule, isLoading = false)
        }.onEach { newState -> _state.update { newState } }
            .launchIn(viewModelScope)
    }

    fun onAction(action: FavouritesAction) {
        when (action) {
            is FavouriteRemoveAction ->
                viewModelScope.launch { favouritesRepository.removeFavourite(action.favourite.id) }
            is SortRuleSelected -> sortRule.value = action.sortRule
            is FavouritesSearchChange -> {
                searchQuery.value = action.query
                // State gets the query at once as well, without waiting for the combined flow to
                // rebuild it.
                _state.update { it.copy(searchQuery = action.query) }
            }
            // Navigation, sharing and snackbars are handled by the root.
            else -> Unit
        }
    }
}

/**
 * A case-insensitive substring match; a null description or language never matches.
 */
private fun FavouriteRepository.matches(query: String): Boolean =
    fullName.contains(query, ignoreCase = true) ||
        description?.contains(query, ignoreCase = true) == true ||
        language?.contains(query, ignoreCase = true) == true
