/*
 * Empty marker type for actions on the recently viewed screen.
 */
package zed.rainxch.recentlyviewed.presentation;

public interface RecentlyViewedAction {
}
