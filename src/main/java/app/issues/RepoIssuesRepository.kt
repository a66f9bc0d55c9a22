package app.issues

import repo.model.IssueComment
import repo.model.RepoIssue
import repo.model.RepoIssueDetail
import repo.model.RepoPullRequest
import repo.model.SecurityOverview
import zed.rainxch.repopages.domain.model.IssueState

/** The repository pages' GitHub calls: issues, pull requests, comments, reactions, security. */
interface RepoIssuesRepository {
    suspend fun getIssues(owner: String, repo: String, state: IssueState, page: Int): Result<List<RepoIssue>>

    suspend fun getPulls(owner: String, repo: String, state: IssueState, page: Int): Result<List<RepoPullRequest>>

    suspend fun getIssueDetail(owner: String, repo: String, number: Int): Result<RepoIssueDetail>

    suspend fun postComment(owner: String, repo: String, number: Int, body: String): Result<IssueComment>

    /** Adds "+1" to a comment: true when created, false when the user had already reacted. */
    suspend fun reactToComment(owner: String, repo: String, commentId: Long): Result<Boolean>

    /** Opens a new issue with [title] and [body]. */
    suspend fun createIssue(owner: String, repo: String, title: String, body: String): Result<RepoIssue>

    suspend fun getSecurityOverview(owner: String, repo: String): Result<SecurityOverview>
}
