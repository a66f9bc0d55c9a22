/*
 * A marker interface with no members; PullFilterChangeAction and PullOpenAction implement it.
 */
package zed.rainxch.repopages.presentation.pulls;

public interface PullAction {
}
