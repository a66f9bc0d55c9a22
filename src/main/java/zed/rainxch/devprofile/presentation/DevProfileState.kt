package zed.rainxch.devprofile.presentation

import app.github.model.ContributionCalendar
import app.github.model.DeveloperProfile
import zed.rainxch.devprofile.domain.model.DeveloperRepository
import zed.rainxch.devprofile.domain.model.RepoFilterType
import zed.rainxch.devprofile.domain.model.RepoSortType

data class DevProfileState(
    val username: String,
    val profile: DeveloperProfile? = null,
    /** Every listed repository, before search, filter and sort. */
    val repositories: List<DeveloperRepository> = emptyList(),
    /** What the list shows. */
    val items: List<DeveloperRepository> = emptyList(),
    val searchQuery: String = "",
    val sortType: RepoSortType = RepoSortType.UPDATED,
    val filterType: RepoFilterType = RepoFilterType.ALL,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    /** The contributions card's calendar; null while loading or when it can't be had. */
    val contributions: ContributionCalendar? = null,
    /** No token (the calendar needs one) or the fetch failed: the card says so instead of loading. */
    val contributionsUnavailable: Boolean = false,
)

sealed interface DevProfileAction

data class OnSearchQueryChange(val query: String) : DevProfileAction

data class OnProfileSearchChange(val query: String) : DevProfileAction

data class OnSortChange(val sort: RepoSortType) : DevProfileAction

data class FilterTypeSelected(val filter: RepoFilterType) : DevProfileAction

/** Opens another developer's profile (handled by the screen). */
data class OnUserClick(val username: String) : DevProfileAction

/** Opens a link in the browser (handled by the screen). */
data class OnOpenUrl(val url: String) : DevProfileAction

/** Opens a repository (handled by the screen). */
data class OnItemClick(val value: String) : DevProfileAction
