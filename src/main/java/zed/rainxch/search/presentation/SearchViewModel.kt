/*
 * Holds the search screen's state and turns SearchActions into state changes and repository
 * searches. search runs every query: it cancels the running job, then starts either page 1 as a
 * fresh load or a later page as a load-more. Each emitted page is merged in, skipping repositories
 * already loaded or hidden. Filter actions go through refilter, and two flows started in init keep
 * the recent searches and the hidden ids current.
 */
package zed.rainxch.search.presentation

import app.evmefen.EvmefenUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.install.HiddenRepoRepository
import app.install.TweaksRepository
import app.search.SearchHistoryRepository
import app.search.SearchRepository
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.findRepoLinks
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.domain.model.ProgrammingLanguage
import zed.rainxch.domain.model.SortBy
import zed.rainxch.domain.model.SortOrder
import zed.rainxch.search.presentation.model.SearchPlatformUi

/**
 * Runs repository searches page by page with the chosen filters; a filter change searches again,
 * a submitted query is recorded in the search history.
 */
class SearchViewModel(
    private val searchRepository: SearchRepository,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val tweaksRepository: TweaksRepository,
    private val hiddenRepoRepository: HiddenRepoRepository,
    preFilledPlatform: SearchPlatformUi? = null,
) : ViewModel() {
    private val _state = MutableStateFlow(SearchState(platform = preFilledPlatform ?: SearchPlatformUi.All))
    val state: StateFlow<SearchState> = _state.asStateFlow()

    /**
     * Every new search and every clear cancels this first, so an older request can no longer write
     * into the results.
     */
    private var searchJob: Job? = null
    /**
     * Kept outside the state so that later pages are filtered by it too.
     */
    private var hiddenIds = emptySet<Long>()

    init {
        searchHistoryRepository.getRecentSearches()
            .onEach { recent -> _state.update { it.copy(recentSearches = recent) } }
            .launchIn(viewModelScope)
        hiddenRepoRepository.getHiddenRepoIds()
            .onEach { ids ->
                hiddenIds = ids
                _state.update { it.copy(results = it.results.copy(items = it.results.items.filter { repo -> repo.id !in ids })) }
            }
            .launchIn(viewModelScope)
    }

    fun onAction(action: SearchAction) {
        when (action) {
            is SearchQueryChangeAction -> _state.update { it.copy(query = action.query, detectedLinks = findRepoLinks(action.query)) }
            is SearchClipboardAction -> viewModelScope.launch {
                // With no links in the clip, the auto-detect setting is not read and the links
                // shown stay as they were.
                val links = action.text?.let(::findRepoLinks).orEmpty()
                if (links.isNotEmpty() && tweaksRepository.getAutoDetectClipboardLinks().first()) {
                    _state.update { it.copy(detectedLinks = links) }
                }
            }
            SearchClearQueryAction -> {
                searchJob?.cancel()
                _state.update { it.copy(query = "", detectedLinks = emptyList(), results = SearchResultsState(), nextPage = null, errorMessage = null, isEmptyQuery = false) }
            }
            SearchSubmitAction -> {
                val query = _state.value.query.trim()
                // History gets the trimmed query in its own coroutine, so the search does not wait
                // for it. A blank query is not recorded but still reaches search, which flags it
                // as empty.
                if (query.isNotEmpty()) viewModelScope.launch { searchHistoryRepository.addSearch(query) }
                search(1)
            }
            SearchRetryAction, SearchRefreshAction -> search(1)
            SearchLoadMoreAction -> {
                val current = _state.value
                val next = current.nextPage
                // Loads only when another page exists and no page is in flight, so repeated
                // triggers from the grid start one request.
                if (next != null && !current.results.isLoading && !current.results.isLoadingMore) search(next)
            }
            SearchFiltersToggleAction -> _state.update { it.copy(isFiltersOpen = !it.isFiltersOpen) }
            // Only the query, the recent searches and the results survive. Every filter returns to
            // its default, including a platform passed in at creation.
            SearchResetFiltersAction -> refilter { SearchState(query = it.query, recentSearches = it.recentSearches, results = it.results) }
            is SearchPlatformSelectAction -> refilter { it.copy(platform = action.platform) }
            is SearchLanguageSelectAction -> refilter { it.copy(language = action.language) }
            is SearchSortSelectAction -> refilter { it.copy(sortBy = action.sortBy) }
            is SearchSortOrderSelectAction -> refilter { it.copy(sortOrder = action.sortOrder) }
            SearchBackAction -> Unit
            // Which filter DefaultFilter stands for, nothing in the tree gives; the search keeps none.
            is SearchFilterSelectAction -> Unit
        }
    }

    /** Applies a filter change and, once results are shown for a query, searches again with it. */
    private fun refilter(change: (SearchState) -> SearchState) {
        _state.update(change)
        // The check looks at the query of shown results, but search(1) takes the field's text, so
        // an edited field is searched with the new filter.
        if (_state.value.results.query.isNotEmpty()) search(1)
    }

    private fun search(page: Int) {
        val current = _state.value
        // Later pages reuse the loaded results' query, so text typed since then does not mix into
        // the paging.
        val query = if (page == 1) current.query.trim() else current.results.query
        if (query.isEmpty()) {
            searchJob?.cancel()
            _state.update { it.copy(isEmptyQuery = true, errorMessage = null, results = SearchResultsState(), nextPage = null) }
            return
        }
        searchJob?.cancel()
        // Page 1 replaces the results with an empty loading list under the new query. Later pages
        // keep the items and only set isLoadingMore.
        _state.update {
            it.copy(
                isEmptyQuery = false,
                errorMessage = null,
                results = if (page == 1) SearchResultsState(isLoading = true, query = query) else it.results.copy(isLoadingMore = true),
            )
        }
        searchJob = viewModelScope.launch {
            try {
                // The UI enums map by position, so each domain enum must keep the same order. For
                // example, Macos has ordinal 2 and becomes DiscoveryPlatform.entries[2].
                searchRepository.searchRepositories(
                    query = query,
                    platform = DiscoveryPlatform.entries[current.platform.ordinal],
                    language = ProgrammingLanguage.entries[current.language.ordinal],
                    sortBy = with(EvmefenUtils) { current.sortBy.toSortBy() },
                    sortOrder = SortOrder.entries[current.sortOrder.ordinal],
                    page = page,
                ).collect { result ->
                    _state.update {
                        val known = if (page == 1) emptyList() else it.results.items
                        // Example: with ids 1 and 2 loaded, a page of 2, 3 and 4 where 4 is hidden
                        // adds only 3. On page 1 nothing counts as loaded.
                        val added = result.repos.filter { repo -> known.none { k -> k.id == repo.id } && repo.id !in hiddenIds }
                        it.copy(results = SearchResultsState(known + added, false, false, query), nextPage = result.nextPageIndex)
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so a cancelled search ends quietly instead of showing as an error.
                throw e
            } catch (e: Exception) {
                // Keeps the items already loaded and shows the message, or the exception's text
                // when it has none.
                _state.update { it.copy(results = it.results.copy(isLoading = false, isLoadingMore = false), errorMessage = e.message ?: e.toString()) }
            }
        }
    }
}
