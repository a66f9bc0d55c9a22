/*
 * Screen state holding the shown repositories and a loading flag; defaults are an empty list and
 * not loading.
 */
package zed.rainxch.recentlyviewed.presentation

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import zed.rainxch.recentlyviewed.presentation.model.RecentlyViewedRepo

public data class RecentlyViewedState(
    val repositories: ImmutableList<RecentlyViewedRepo> = persistentListOf(),
    val isLoading: Boolean = false,
)
