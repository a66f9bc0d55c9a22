/*
 * Implements the issue, pull request, comment, reaction and security lookups as REST calls through
 * the shared GitHub client, and maps each response DTO into the repo.model types. Most operations
 * run inside call, which turns an ordinary exception into a logged Result.failure but lets
 * rate-limit and coroutine-cancellation exceptions pass up to the caller. Reactions and the
 * security overview go to PostReactionRequest and SecurityOverviewWrapper, and each is handed this
 * instance. fetchAdvisories and fetchSecurityPolicy are public and not wrapped in call, so their
 * failures throw.
 */
package zed.rainxch.repopages.data.repository

import app.issues.RepoIssuesRepository
import app.logging.AppLogger
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.util.Base64
import kotlinx.coroutines.CancellationException
import repo.model.IssueComment
import repo.model.RepoIssue
import repo.model.RepoIssueDetail
import repo.model.RepoPullRequest
import repo.model.SecurityAdvisory
import repo.model.SecurityOverview
import zed.rainxch.core.data.network.GitHubClientProvider
import zed.rainxch.core.domain.model.error.RateLimitException
import zed.rainxch.repopages.data.dto.CreateCommentRequest
import zed.rainxch.repopages.data.dto.CreateIssueRequest
import zed.rainxch.repopages.data.dto.IssueCommentDto
import zed.rainxch.repopages.data.dto.IssueDto
import zed.rainxch.repopages.data.dto.PullRequestDto
import zed.rainxch.repopages.data.dto.RepoContentDto
import zed.rainxch.repopages.data.dto.SecurityAdvisoryDto
import zed.rainxch.repopages.domain.model.IssueState

/** The repository pages over the GitHub REST API. */
class RepoPagesRepositoryImpl(
    val clientProvider: GitHubClientProvider,
    val logger: AppLogger,
) : RepoIssuesRepository {
    /**
     * Requests one page of issues for the chosen state. per_page is fixed at PAGE_SIZE (30), so
     * page 2 starts at the 31st issue in the API's order. The path is relative, so it resolves
     * against whatever base URL the provided client is configured with.
     */
    override suspend fun getIssues(owner: String, repo: String, state: IssueState, page: Int): Result<List<RepoIssue>> =
        call("Failed to load issues of $owner/$repo") {
            clientProvider.client.get("repos/$owner/$repo/issues") {
                // state.query sends the enum's own string, "open" or "closed".
                parameter("state", state.query)
                parameter("page", page)
                parameter("per_page", PAGE_SIZE)
            }.body<List<IssueDto>>().map { it.toRepoIssue() }
        }

    /**
     * Uses the same paging as getIssues. The merged flag is derived from mergedAt: a null
     * timestamp maps to false, and any timestamp maps to true.
     */
    override suspend fun getPulls(owner: String, repo: String, state: IssueState, page: Int): Result<List<RepoPullRequest>> =
        call("Failed to load pull requests of $owner/$repo") {
            clientProvider.client.get("repos/$owner/$repo/pulls") {
                parameter("state", state.query)
                parameter("page", page)
                parameter("per_page", PAGE_SIZE)
            }.body<List<PullRequestDto>>().map {
                // Arguments are positional and must match RepoPullRequest's parameter order. The
                // author is null when the API returns no user.
                RepoPullRequest(it.id, it.number, it.title, it.state, it.user?.login, it.draft, it.mergedAt != null, it.createdAt, it.htmlUrl)
            }
        }

    /**
     * Makes two GETs in sequence, the issue and then its comments. If either one throws, call
     * returns a failure and no partial detail is built.
     */
    override suspend fun getIssueDetail(owner: String, repo: String, number: Int): Result<RepoIssueDetail> =
        call("Failed to load issue #$number of $owner/$repo") {
            val issue = clientProvider.client.get("repos/$owner/$repo/issues/$number").body<IssueDto>()
            val comments =
                clientProvider.client.get("repos/$owner/$repo/issues/$number/comments") {
                    // Only a single comments page is requested, so at most 100 comments are
                    // returned.
                    parameter("per_page", 100)
                }.body<List<IssueCommentDto>>()
            // A null issue body becomes "", so the detail's body is never null and the UI only has
            // to check for blank text.
            RepoIssueDetail(issue.toRepoIssue(), issue.body.orEmpty(), comments.map { it.toComment() })
        }

    /**
     * Returns the comment as the API created it. The caller can then append it to its list without
     * reloading.
     */
    override suspend fun postComment(owner: String, repo: String, number: Int, body: String): Result<IssueComment> =
        call("Failed to post a comment on $owner/$repo#$number") {
            clientProvider.client.post("repos/$owner/$repo/issues/$number/comments") {
                // Declaring JSON lets the client's content negotiation encode the request DTO.
                contentType(ContentType.Application.Json)
                setBody(CreateCommentRequest(body))
            }.body<IssueCommentDto>().toComment()
        }

    /**
     * Returns the created issue mapped through toRepoIssue, the same mapping the list uses.
     */
    override suspend fun createIssue(owner: String, repo: String, title: String, body: String): Result<RepoIssue> =
        call("Failed to create an issue on $owner/$repo") {
            clientProvider.client.post("repos/$owner/$repo/issues") {
                contentType(ContentType.Application.Json)
                setBody(CreateIssueRequest(title, body))
            }.body<IssueDto>().toRepoIssue()
        }

    /**
     * Builds the comment's reactions path here and delegates the post to PostReactionRequest. This
     * call is not wrapped in call in this class.
     */
    override suspend fun reactToComment(owner: String, repo: String, commentId: Long): Result<Boolean> =
        PostReactionRequest(this, "repos/$owner/$repo/issues/comments/$commentId/reactions").invoke()

    override suspend fun getSecurityOverview(owner: String, repo: String): Result<SecurityOverview> =
        SecurityOverviewWrapper(this, owner, repo).invoke()

    /**
     * Not wrapped in call: an HTTP or parsing failure throws to the caller.
     */
    suspend fun fetchAdvisories(owner: String, repo: String): List<SecurityAdvisory> =
        clientProvider.client.get("repos/$owner/$repo/security-advisories").body<List<SecurityAdvisoryDto>>().map {
            SecurityAdvisory(it.ghsaId, it.summary, it.severity, it.ghsaId, it.publishedAt, it.description)
        }

    /** The text of SECURITY.md, or null when the repository has none. */
    suspend fun fetchSecurityPolicy(owner: String, repo: String): String? =
        try {
            // The contents endpoint returns file metadata with the file text in its content field.
            val content = clientProvider.client.get("repos/$owner/$repo/contents/SECURITY.md").body<RepoContentDto>()
            // The MIME decoder skips line breaks inside Base64 text. Any other encoding value is
            // returned unchanged, and a missing content field gives null.
            content.content?.let { if (content.encoding == "base64") String(Base64.getMimeDecoder().decode(it)) else it }
        } catch (e: ClientRequestException) {
            // ClientRequestException covers 4xx responses. Only 404 means "no policy" and returns
            // null; any other client error, such as 403, is rethrown.
            if (e.response.status != HttpStatusCode.NotFound) throw e
            null
        }

    /**
     * Only builds an exception and does not throw it. For example, httpError(404, "x") gives the
     * message "x (HTTP 404)".
     */
    fun httpError(code: Int, message: String): Throwable = IllegalStateException("$message (HTTP $code)")

    private suspend fun <T> call(message: String, block: suspend () -> T): Result<T> =
        try {
            // block's value is wrapped as a success only if block finishes without throwing.
            Result.success(block())
        } catch (e: RateLimitException) {
            // Rethrown before the generic Exception clause, so callers see the rate limit itself
            // rather than a failed Result.
            throw e
        } catch (e: CancellationException) {
            // Kotlin's CancellationException is an IllegalStateException, so without this clause a
            // cancelled coroutine would be logged and reported as a failure.
            throw e
        } catch (e: Exception) {
            logger.error("$message: ${e.message}")
            // The failure keeps the original exception, so its message is what view models show to
            // the user.
            Result.failure(e)
        }

    /**
     * Labels are reduced to their names, and the author is null when there is no user.
     */
    private fun IssueDto.toRepoIssue() =
        RepoIssue(id, number, title, state, user?.login, labels.map { it.name }, comments, createdAt, htmlUrl)

    private fun IssueCommentDto.toComment() =
        IssueComment(id, "${user?.login ?: "ghost"} · ${createdAt.take(10)}", body.orEmpty(), reactions?.plusOne ?: 0, htmlUrl)

    private companion object {
        // Used as per_page by both list calls.
        const val PAGE_SIZE = 30
    }
}
