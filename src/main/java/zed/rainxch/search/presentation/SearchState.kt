package zed.rainxch.search.presentation

import links.RepoLink
import repository.GithubRepository
import zed.rainxch.search.presentation.model.ProgrammingLanguageUi
import zed.rainxch.search.presentation.model.SearchPlatformUi
import zed.rainxch.search.presentation.model.SortByUi
import zed.rainxch.search.presentation.model.SortOrderUi

/** The results grid: the repositories loaded so far for [query]. */
data class SearchResultsState(
    val items: List<GithubRepository> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val query: String = "",
)

data class SearchState(
    val query: String = "",
    val platform: SearchPlatformUi = SearchPlatformUi.All,
    val language: ProgrammingLanguageUi = ProgrammingLanguageUi.All,
    val sortBy: SortByUi = SortByUi.BestMatch,
    val sortOrder: SortOrderUi = SortOrderUi.Descending,
    val results: SearchResultsState = SearchResultsState(),
    val nextPage: Int? = null,
    val isEmptyQuery: Boolean = false,
    val errorMessage: String? = null,
    val isFiltersOpen: Boolean = false,
    val recentSearches: List<String> = emptyList(),
    /** Repositories named by a GitHub link in the query or, when auto-detect is on, the clipboard. */
    val detectedLinks: List<RepoLink> = emptyList(),
)
