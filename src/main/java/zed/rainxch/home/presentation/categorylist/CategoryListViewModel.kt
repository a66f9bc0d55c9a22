/*
 * Loads a Home category page by page and turns the repositories gathered so far into cards for the
 * screen. Pages pile up in a private flow, and a combine with the seen and hidden id flows
 * rebuilds the cards whenever any of the three changes, so hiding or seeing a repository needs no
 * reload. Loading, has-more and error fields are written straight into the state, and card taps
 * return as one-shot navigation events over a channel. init starts the first load.
 */
package zed.rainxch.home.presentation.categorylist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.CategoryRepository
import app.install.HiddenRepoRepository
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.GithubRepository
import zed.rainxch.home.domain.model.HomeCategory
import zed.rainxch.home.presentation.toCardInfo

/** The full list of one Home category, loaded a page at a time, with seen repositories marked. */
class CategoryListViewModel(
    category: HomeCategory,
    private val categoryRepository: CategoryRepository,
    private val hiddenRepoRepository: HiddenRepoRepository,
) : ViewModel() {
    /**
     * Every repository fetched so far, in page order and unfiltered; the visible items are derived
     * from it.
     */
    private val loaded = MutableStateFlow<List<GithubRepository>>(emptyList())
    /**
     * Advanced only after a page succeeds, so a failed page is requested again with the same
     * number.
     */
    private var nextPage = 1

    private val _state = MutableStateFlow(CategoryListState(category))
    val state: StateFlow<CategoryListState> = _state.asStateFlow()

    /**
     * Buffered, so a click sent while nothing collects waits in the buffer; receiveAsFlow gives
     * each event to only one collector.
     */
    private val _events = Channel<NavigateToDetails>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    init {
        // Nothing is shown until each of the three flows has emitted once. For example, pages
        // holding 1, 2 and 3, with 2 hidden and 3 seen, give two cards: 1 unseen and 3 marked
        // seen.
        combine(loaded, categoryRepository.getSeenRepoIds(), hiddenRepoRepository.getHiddenRepoIds()) { repos, seen, hidden ->
            _state.update { s -> s.copy(items = repos.filter { it.id !in hidden }.map { it.toCardInfo(it.id in seen) }.toImmutableList()) }
        }.launchIn(viewModelScope)
        loadNextPage()
    }

    fun onAction(action: CategoryListAction) {
        when (action) {
            is OnRepoClick -> viewModelScope.launch { _events.send(NavigateToDetails(action.repoId)) }
            OnLoadMore -> loadNextPage()
            else -> Unit
        }
    }

    private fun loadNextPage() {
        val current = _state.value
        // Stops overlapping loads while a page is in flight, and stops any fetch once a page has
        // reported hasMore false.
        if (current.isLoading || !current.hasMore) return
        _state.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            // Uses the category from the snapshot; no copy in this view model changes it.
            categoryRepository.getCategoryPage(current.category, nextPage)
                .onSuccess { page ->
                    nextPage++
                    loaded.update { it + page.items }
                    _state.update { it.copy(isLoading = false, hasMore = page.hasMore) }
                }
                .onFailure { e -> _state.update { it.copy(isLoading = false, errorMessage = e.message ?: e.toString()) } }
        }
    }
}
