package zed.rainxch.recentlyviewed.presentation

import m6.b_2
import n6.g_2

/**
 * Defaults are the initial state: the default list and not loading.
 */
public data class RecentlyViewedState(
    val repositories: b_2 = g_2.g,
    val isLoading: Boolean = false,
)
