/*
 * Mirrors the signed-in user's GitHub stars into a local DAO and serves them as flows.
 * syncStarredRepositories pages through user/starred and inserts each page stamped with one sync
 * time, then deletes rows older than that stamp. The getters only read the DAO. A 401, whether
 * seen in the status check or thrown as a ClientRequestException, becomes SignInRequiredException.
 * Cancellation is rethrown, and every other failure returns as Result.failure.
 */
package zed.rainxch.core.data.repository

import app.starred.SignInRequiredException
import app.starred.StarredRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import zed.rainxch.core.data.local.db.dao.StarredRepoDao
import zed.rainxch.core.data.local.db.entities.StarredRepositoryEntity
import zed.rainxch.starred.domain.model.StarredRepository as StarredRepo

/**
 * Stars from GitHub's /user/starred, cached in starred_repos. [client] is read on every call, because
 * the GitHub client is rebuilt when the proxy settings change.
 */
class StarredRepositoryImpl(
    private val dao: StarredRepoDao,
    private val client: () -> HttpClient,
) : StarredRepository {
    override fun getStarredRepositories(): Flow<List<StarredRepo>> =
        dao.getAllStarred().map { rows -> rows.map { it.toStarredRepository() } }

    override fun observeIsStarred(repoId: Long): Flow<Boolean> = dao.observeIsStarred(repoId)

    override suspend fun syncStarredRepositories(): Result<Unit> =
        try {
            // Taken once before paging so that every row from this sync shares one stamp, which is
            // what lets the final delete separate them from rows of earlier syncs.
            val syncedAt = System.currentTimeMillis()
            var page = 1
            while (true) {
                val response = client().get("user/starred") {
                    // Asks for the starred time beside each repository.
                    header(HttpHeaders.Accept, "application/vnd.github.star+json")
                    parameter("per_page", PAGE_SIZE)
                    parameter("page", page)
                }
                if (response.status == HttpStatusCode.Unauthorized) throw SignInRequiredException()
                // error throws IllegalStateException, which is caught below. The final delete is
                // then skipped, so rows from pages already inserted stay and none are removed.
                if (!response.status.isSuccess()) error("GitHub answered ${response.status}")
                // A body that is not a JSON array makes jsonArray throw, which also ends the sync
                // as a failure.
                val items = Json.parseToJsonElement(response.bodyAsText()).jsonArray
                dao.insertAll(items.map { it.jsonObject.toEntity(syncedAt) })
                // A short page ends the loop: 250 stars give pages of 100, 100 and 50. With
                // exactly 200 stars, a third request returns an empty page, which inserts nothing
                // and stops.
                if (items.size < PAGE_SIZE) break
                page++
            }
            // Rows not seen in this sync were unstarred elsewhere.
            dao.deleteStarredOlderThan(syncedAt)
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Rethrown before the generic Exception branch, which would otherwise catch it, so
            // that cancellation propagates instead of becoming a failure.
            throw e
        } catch (e: ClientRequestException) {
            // The app's GitHub client throws on a 4xx answer instead of returning it.
            Result.failure(if (e.response.status == HttpStatusCode.Unauthorized) SignInRequiredException() else e)
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * id, name, owner.login and html_url are required: getValue throws if any is missing, and that
     * fails the whole sync. stargazers_count and forks_count use int, which throws on a
     * non-integer value such as null, while open_issues_count falls back to 0. starred_at is
     * parsed as an ISO-8601 instant into epoch millis and is null when absent. addedAt and
     * lastSyncedAt both take this sync's time.
     */
    private fun JsonObject.toEntity(syncedAt: Long): StarredRepositoryEntity {
        // The star+json form wraps the repository as {starred_at, repo}; the plain form is the repository.
        val repo = this["repo"]?.jsonObject ?: this
        val owner = repo.getValue("owner").jsonObject
        return StarredRepositoryEntity(
            repoId = repo.getValue("id").jsonPrimitive.long,
            repoName = repo.getValue("name").jsonPrimitive.content,
            repoOwner = owner.getValue("login").jsonPrimitive.content,
            repoOwnerAvatarUrl = owner["avatar_url"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            repoDescription = repo["description"]?.jsonPrimitive?.contentOrNull,
            primaryLanguage = repo["language"]?.jsonPrimitive?.contentOrNull,
            repoUrl = repo.getValue("html_url").jsonPrimitive.content,
            stargazersCount = repo["stargazers_count"]?.jsonPrimitive?.int ?: 0,
            forksCount = repo["forks_count"]?.jsonPrimitive?.int ?: 0,
            openIssuesCount = repo["open_issues_count"]?.jsonPrimitive?.intOrNull ?: 0,
            isInstalled = false,
            installedPackageName = null,
            latestVersion = null,
            latestReleaseUrl = null,
            starredAt = this["starred_at"]?.jsonPrimitive?.contentOrNull?.let { Instant.parse(it).toEpochMilli() },
            addedAt = syncedAt,
            lastSyncedAt = syncedAt,
        )
    }

    private companion object {
        /**
         * Serves as both the per_page request size and the short-page test in the loop, so the two
         * stay equal.
         */
        const val PAGE_SIZE = 100
    }
}

/**
 * Drops install state and the sync times; only the GitHub fields and starredAt reach the domain
 * model.
 */
private fun StarredRepositoryEntity.toStarredRepository(): StarredRepo =
    StarredRepo(
        id = repoId,
        name = repoName,
        owner = repoOwner,
        ownerAvatarUrl = repoOwnerAvatarUrl,
        description = repoDescription,
        language = primaryLanguage,
        htmlUrl = repoUrl,
        stargazersCount = stargazersCount,
        forksCount = forksCount,
        openIssuesCount = openIssuesCount,
        starredAt = starredAt,
    )
