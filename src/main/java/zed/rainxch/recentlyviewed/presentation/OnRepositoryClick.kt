/*
 * An action carrying the RecentlyViewedRepo entry that was clicked.
 */
package zed.rainxch.recentlyviewed.presentation

import zed.rainxch.recentlyviewed.presentation.model.RecentlyViewedRepo

public data class OnRepositoryClick(val repo: RecentlyViewedRepo) : RecentlyViewedAction
