package zed.rainxch.domain.model

/** How search results are ordered; the order of the constants follows SortByUi. */
enum class SortBy { MostStars, MostForks, BestMatch, RecentlyUpdated, RecentlyReleased }
