package zed.rainxch.recentlyviewed.presentation

import model.RecentlyViewedRepo

/**
 * Carries the whole repo item, so handlers need no lookup.
 */
public data class OnRepositoryClick(val repo: RecentlyViewedRepo) : RecentlyViewedAction
