/*
 * A marker interface with no members; IssueFilterChangeAction and IssueOpenAction implement it.
 */
package zed.rainxch.repopages.presentation.issues;

public interface IssueAction {
}
