/*
 * Fetches a GitHub developer's contribution calendar, profile header and owned repositories over
 * HTTP, running each call on Dispatchers.IO and returning the outcome as a Result. Repository
 * paging runs one loop that starts on the backend client and can switch to the GitHub REST API
 * partway through, but never switches back. The collected repositories are marked against a single
 * snapshot of ProcessedRepoStore's processed ids. Cancellation is always rethrown; the profile and
 * repository calls also pass RateLimitException up to the caller, while the contributions call has
 * no such clause.
 */
package zed.rainxch.devprofile.data.repository

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import app.github.model.ContributionCalendar
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import zed.rainxch.devprofile.data.mappers.toGitHubRepoResponse
import zed.rainxch.core.data.network.BackendApiClient
import zed.rainxch.core.data.network.HttpClientProvider
import zed.rainxch.core.data.network.backend.shouldFallBackToGitHub
import zed.rainxch.core.data.repository.ProcessedRepoStore
import app.logging.AppLogger
import zed.rainxch.core.domain.model.error.RateLimitException
import zed.rainxch.devprofile.data.dto.GitHubRepoResponse
import zed.rainxch.devprofile.data.dto.GitHubUserResponse
import zed.rainxch.devprofile.data.mappers.toDeveloperProfile
import app.github.model.DeveloperProfile
import zed.rainxch.devprofile.data.mappers.toDeveloperRepository
import zed.rainxch.devprofile.domain.model.DeveloperRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Repository for managing developer profile data.
 *
 * Repositories are paged from the backend first; when the backend reports an
 * error that allows it, paging continues directly against the GitHub API.
 */
class DeveloperProfileRepositoryImpl(
    private val httpClientProvider: HttpClientProvider,
    private val backendApiClient: BackendApiClient,
    private val processedRepoStore: ProcessedRepoStore,
    private val logger: AppLogger,
) {
    /**
     * The user's contributions of the last year, a count a day oldest first, from GitHub's GraphQL
     * contribution calendar (the API needs a token).
     */
    suspend fun getContributions(username: String): Result<ContributionCalendar> =
        withContext(Dispatchers.IO) {
            // Errors from the request, from parsing or from missing JSON keys all become a failed
            // Result, except for cancellation.
            try {
                val response = httpClientProvider.httpClient.post("/graphql") {
                    contentType(ContentType.Application.Json)
                    setBody(buildJsonObject {
                        // The username travels as a GraphQL variable, so the query text stays
                        // fixed; the escaped dollar signs stop Kotlin from treating $login as a
                        // string template.
                        put("query", "query(\$login: String!) { user(login: \$login) { contributionsCollection { contributionCalendar { totalContributions weeks { contributionDays { date contributionCount } } } } } }")
                        putJsonObject("variables") { put("login", username) }
                    })
                }
                // A non-2xx status fails with the status description and leaves the body unread.
                if (!response.status.isSuccess()) {
                    return@withContext Result.failure(Exception("Failed to fetch contributions: ${response.status.description}"))
                }
                // The safe cast handles a JSON null user, such as an unknown login, because it
                // parses as JsonNull and `.jsonObject` would throw; a missing path gives a failure
                // instead of an exception.
                val calendar = (response.body<JsonObject>()["data"]?.jsonObject?.get("user") as? JsonObject)
                    ?.get("contributionsCollection")?.jsonObject?.get("contributionCalendar")?.jsonObject
                    ?: return@withContext Result.failure(Exception("No contributions for $username"))
                // Weeks are flattened in order, so two weeks of seven days give a list of 14
                // counts; a missing key makes getValue throw, and the catch below handles it.
                val days = calendar.getValue("weeks").jsonArray.flatMapTo(ArrayList()) { week ->
                    week.jsonObject.getValue("contributionDays").jsonArray.map { it.jsonObject.getValue("contributionCount").jsonPrimitive.int }
                }
                // The total is read from the API's own field rather than summed from the day
                // counts.
                Result.success(ContributionCalendar(days, calendar.getValue("totalContributions").jsonPrimitive.int))
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation propagates instead of turning into a
                // failed Result.
                throw e
            } catch (e: Exception) {
                logger.error("Failed to fetch contributions for $username", e)
                Result.failure(e)
            }
        }

    /** The profile header, from `GET /users/{username}`. */
    suspend fun getDeveloperProfile(username: String): Result<DeveloperProfile> =
        withContext(Dispatchers.IO) {
            try {
                val response = httpClientProvider.httpClient.get("/users/$username")
                if (!response.status.isSuccess()) {
                    return@withContext Result.failure(Exception("Failed to fetch profile: ${response.status.description}"))
                }
                Result.success(response.body<GitHubUserResponse>().toDeveloperProfile())
            } catch (e: RateLimitException) {
                // Passed up to the caller instead of being wrapped, so callers can react to rate
                // limiting on its own.
                throw e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error("Failed to fetch profile for $username", e)
                Result.failure(e)
            }
        }

    suspend fun getDeveloperRepositories(username: String): Result<List<DeveloperRepository>> =
        withContext(Dispatchers.IO) {
            try {
                // Collects the filtered repositories from every page fetched.
                val allRepos = mutableListOf<GitHubRepoResponse>()
                var page = 1
                // Flips to false at most once; all later pages, including the page that failed, go
                // to the GitHub API.
                var useBackend = true
                val perPage = 100

                while (true) {
                    val pageRepos: List<GitHubRepoResponse>
                    if (useBackend) {
                        // Requests the same page size, owner-only type and updated ordering that
                        // the GitHub branch asks for.
                        val result = backendApiClient.getUserRepositories(
                            page,
                            perPage,
                            username,
                            "updated",
                            "owner",
                        )
                        // On success, yields the mapped page; on failure, either ends the whole
                        // call or yields null to signal a fallback.
                        val mapped = result.fold(
                            onSuccess = { repos -> repos.map { it.toGitHubRepoResponse() } },
                            onFailure = { error ->
                                if (!shouldFallBackToGitHub(error)) {
                                    // An error that does not allow fallback returns at once and
                                    // discards any pages already collected.
                                    return@withContext Result.failure(error)
                                }
                                useBackend = false
                                null
                            },
                        )
                        // Backend unavailable: retry the same page against the GitHub API.
                        if (mapped == null) continue
                        pageRepos = mapped
                    } else {
                        // A per_page of 100 is the largest page size the GitHub REST API allows.
                        val response = httpClientProvider.httpClient.get("/users/$username/repos") {
                            parameter("per_page", perPage)
                            parameter("page", page)
                            parameter("type", "owner")
                            parameter("sort", "updated")
                            parameter("direction", "desc")
                        }

                        // A failure on any page discards the pages already collected.
                        if (!response.status.isSuccess()) {
                            return@withContext Result.failure(
                                Exception("Failed to fetch repositories: ${response.status.description}")
                            )
                        }

                        pageRepos = response.body<List<GitHubRepoResponse>>()
                    }

                    // An empty page also ends paging, as when a user has exactly 100 repositories
                    // and page 2 comes back empty.
                    if (pageRepos.isEmpty()) break

                    // Archived repositories and forks are dropped only after fetching; the size
                    // check below still uses the unfiltered page.
                    val filtered = pageRepos.filter { !it.archived && !it.fork }
                    allRepos.addAll(filtered)

                    // A short page means this was the last one.
                    if (pageRepos.size < perPage) break
                    page++
                }

                // first() takes the store's current snapshot and does not follow later changes.
                val processedRepoIds = processedRepoStore.observeProcessedRepos()
                    .first()
                    .map { it.id }
                    .toSet()

                val processedRepos = processRepos(allRepos, processedRepoIds)

                Result.success(processedRepos)
            } catch (e: RateLimitException) {
                throw e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The exception is not passed to the logger here, but the returned Result still
                // carries it.
                logger.error("Failed to fetch repositories for $username", null)
                Result.failure(e)
            }
        }

    internal suspend fun processRepository(
        repo: GitHubRepoResponse,
        processedRepoIds: Set<Long>,
    ): DeveloperRepository {
        // The processed flag is decided only by whether the repository id is in the snapshot set.
        val isProcessed = repo.id in processedRepoIds
        return repo.toDeveloperRepository(isProcessed = isProcessed)
    }
}
