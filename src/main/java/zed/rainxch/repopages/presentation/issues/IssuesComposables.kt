package zed.rainxch.repopages.presentation.issues

import androidx.compose.runtime.Composable
import repo.model.RepoIssue
import zed.rainxch.repopages.presentation.IssueRow

object IssuesComposables {
    /** One row of the Issues list; a tap calls [onClick]. */
    @JvmStatic
    @Composable
    fun IssueItem(issue: RepoIssue, onClick: () -> Any?) = IssueRow(issue) { onClick() }
}
