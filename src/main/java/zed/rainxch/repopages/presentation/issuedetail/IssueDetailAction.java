/*
 * Empty marker type for issue detail actions, implemented by OnReactComment.
 */
package zed.rainxch.repopages.presentation.issuedetail;

public interface IssueDetailAction {
}
