/*
 * An action carrying a developer username as a RecentlyViewedAction case.
 */
package zed.rainxch.recentlyviewed.presentation

public data class OnDeveloperProfileClick(val username: String) : RecentlyViewedAction
