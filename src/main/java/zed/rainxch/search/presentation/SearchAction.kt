/*
 * Defines the events the search screen sends to SearchViewModel.onAction as one sealed interface,
 * so the when over them stays exhaustive. The objects carry nothing; the data classes carry a new
 * query, a chosen filter value or the clipboard's text.
 */
package zed.rainxch.search.presentation

import zed.rainxch.search.presentation.model.ProgrammingLanguageUi
import zed.rainxch.search.presentation.model.SearchPlatformUi
import zed.rainxch.search.presentation.model.SortByUi
import zed.rainxch.search.presentation.model.SortOrderUi

sealed interface SearchAction

/**
 * Only edits the query and rescans it for repository links; searching waits for
 * SearchSubmitAction.
 */
data class SearchQueryChangeAction(val query: String) : SearchAction

data object SearchBackAction : SearchAction

data object SearchClearQueryAction : SearchAction

data object SearchSubmitAction : SearchAction

data object SearchFiltersToggleAction : SearchAction

data object SearchRetryAction : SearchAction

/**
 * The view model drops it unless a next page is known and no page is loading.
 */
data object SearchLoadMoreAction : SearchAction

data object SearchRefreshAction : SearchAction

data object SearchResetFiltersAction : SearchAction

data class SearchPlatformSelectAction(val platform: SearchPlatformUi) : SearchAction

data class SearchLanguageSelectAction(val language: ProgrammingLanguageUi) : SearchAction

data class SearchSortSelectAction(val sortBy: SortByUi) : SearchAction

data class SearchSortOrderSelectAction(val sortOrder: SortOrderUi) : SearchAction

/** Sets the search's filter to [filter] (FilterEventDispatcher sends filter.DefaultFilter). */
data class SearchFilterSelectAction(val filter: Any) : SearchAction

/** The clipboard's text, read when the screen opens; its GitHub links are offered if auto-detect is on. */
data class SearchClipboardAction(val text: String?) : SearchAction
