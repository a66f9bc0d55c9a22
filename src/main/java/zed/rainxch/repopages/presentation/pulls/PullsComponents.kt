package zed.rainxch.repopages.presentation.pulls

import androidx.compose.runtime.Composable
import repo.model.RepoPullRequest
import zed.rainxch.repopages.presentation.PullRow

object PullsComponents {
    /** One row of the Pull requests list; a tap calls [onClick]. */
    @JvmStatic
    @Composable
    fun PullRequestItem(pr: RepoPullRequest, onClick: () -> Any?) = PullRow(pr) { onClick() }
}
