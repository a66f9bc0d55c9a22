/*
 * An action carrying the RecentlyViewedRepo entry to remove from history.
 */
package zed.rainxch.recentlyviewed.presentation

import zed.rainxch.recentlyviewed.presentation.model.RecentlyViewedRepo

public data class OnRemoveFromHistory(val repo: RecentlyViewedRepo) : RecentlyViewedAction
