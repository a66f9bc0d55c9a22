/*
 * Searches repositories one page at a time as a flow. Each search runs SearchPageProducer inside a
 * channelFlow; every path there sends at most one page: a backend search with a source parameter
 * for parameterized sources, otherwise a cached page, a fresh backend page or the GitHub search
 * fallback, in that order. The emitted page is then narrowed to the chosen language and, on page 1
 * of other sources, extended with each custom forge host's matches. backendSearch reports errors
 * as a Result, whereas searchBackend and searchFallback throw, ending the flow.
 */
package zed.rainxch.search.data.repository

import app.search.SearchRepository
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock
import repository.GithubRepository
import source.ParameterizedSource
import source.SearchSource
import zed.rainxch.core.data.cache.CacheManager
import zed.rainxch.core.data.dto.BackendExploreResponse
import zed.rainxch.core.data.dto.ForgejoRepoNetworkModel
import zed.rainxch.core.data.dto.GithubRepoNetworkModel
import zed.rainxch.core.data.dto.GithubRepoSearchResponse
import zed.rainxch.core.data.local.db.entities.CacheEntryEntity
import zed.rainxch.core.data.network.Config
import zed.rainxch.core.data.network.ForgejoClientRegistry
import zed.rainxch.core.data.network.GitHubClientProvider
import zed.rainxch.core.domain.model.account.github.GithubUser
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.core.domain.model.repository.PaginatedDiscoveryRepositories
import zed.rainxch.domain.model.ProgrammingLanguage
import zed.rainxch.domain.model.SortBy
import zed.rainxch.domain.model.SortOrder
import zed.rainxch.home.data.repository.toGithubRepository

/**
 * Searches repositories: the backend's search (by [httpClient]) first, cached in [cacheManager],
 * then GitHub's search API (through [gitHubClientProvider]) as the fallback. A failure of both
 * ends the flow with the GitHub error. The first page adds the matches of the custom forge hosts.
 */
class SearchRepositoryImpl(
    private val httpClient: HttpClient,
    private val gitHubClientProvider: GitHubClientProvider,
    val cacheManager: CacheManager,
    private val forgejoClientRegistry: ForgejoClientRegistry? = null,
    private val customForgeHosts: Flow<Set<String>> = flowOf(emptySet()),
) : SearchRepository {

    /**
     * Language filtering runs on every emitted page, cached or fresh, ignoring case: with Kotlin
     * chosen, repos whose language is "Kotlin" or "kotlin" stay and "Java" goes. Forge matches are
     * appended after that step, so they are never cached and never change hasMore or nextPage.
     */
    override fun searchRepositories(
        query: String,
        platform: DiscoveryPlatform,
        language: ProgrammingLanguage,
        sortBy: SortBy,
        sortOrder: SortOrder,
        page: Int,
        source: SearchSource,
    ): Flow<PaginatedDiscoveryRepositories> =
        channelFlow {
            SearchPageProducer(source, this@SearchRepositoryImpl, query, page, platform, language, sortBy, sortOrder)(this)
        }.map { result ->
            // The backend search takes no language, so its pages are narrowed here.
            if (language == ProgrammingLanguage.All) result
            else result.copy(repos = result.repos.filter { it.language.equals(language.queryValue, ignoreCase = true) })
        }.map { result ->
            // The first page also lists what each custom forge host finds.
            if (page == 1 && source !is ParameterizedSource) result.copy(repos = result.repos + searchCustomForges(query).filter { language == ProgrammingLanguage.All || it.language.equals(language.queryValue, ignoreCase = true) }) else result
        }

    /** Each custom host's matches; a host that fails to answer adds nothing. */
    private suspend fun searchCustomForges(query: String): List<GithubRepository> {
        val registry = forgejoClientRegistry ?: return emptyList()
        // first() reads the current host set once; hosts are asked one after another and their
        // lists joined in set order.
        return customForgeHosts.first().flatMap { host ->
            try {
                registry.clientFor(host).searchRepositories(query.trim()).data.map { it.toGithubRepository() }
            } catch (e: CancellationException) {
                // Rethrown so cancelling the search stops the loop instead of counting as a failed
                // host.
                throw e
            } catch (e: Exception) {
                // Any other error drops only this host's matches.
                emptyList()
            }
        }
    }

    internal suspend fun searchBackend(producer: ProducerScope<PaginatedDiscoveryRepositories>, parameter: String, query: String, page: Int) {
        // getOrThrow ends the flow with the backend error: parameterized sources have no cache and
        // no fallback.
        producer.send(backendSearch(query, page) { parameter("source", parameter) }.getOrThrow())
    }

    /**
     * getOrNull turns a failed request into null, which sends the producer on to the fallback.
     */
    internal suspend fun tryBackendSearch(query: String, platform: DiscoveryPlatform, sortBy: SortBy, page: Int): PaginatedDiscoveryRepositories? =
        backendSearch(query, page) {
            // All sends no platform filter; other platforms send their name in lowercase.
            if (platform != DiscoveryPlatform.All) parameter("platform", platform.name.lowercase())
            sortParameter(sortBy)?.let { parameter("sort", it) }
        }.getOrNull()

    internal suspend fun searchFallback(
        producer: ProducerScope<PaginatedDiscoveryRepositories>,
        query: String,
        platform: DiscoveryPlatform,
        language: ProgrammingLanguage,
        sortBy: SortBy,
        sortOrder: SortOrder,
        page: Int,
        key: String,
    ) {
        // The trimmed query plus an optional language qualifier: "  compose " with queryValue
        // "kotlin" gives "compose language:kotlin"; a null queryValue leaves just "compose".
        val q = listOfNotNull(query.trim(), language.queryValue?.let { "language:$it" }).joinToString(" ")
        val response = gitHubClientProvider.client.get("search/repositories") {
            parameter("q", q)
            sortParameter(sortBy)?.let { parameter("sort", it) }
            parameter("order", if (sortOrder == SortOrder.Ascending) "asc" else "desc")
            parameter("per_page", PAGE_SIZE)
            parameter("page", page)
        }
        val text = response.bodyAsText()
        // A non-success status throws with its code, for example "GitHub search failed: HTTP 403",
        // and that error ends the flow.
        if (!response.status.isSuccess()) error("GitHub search failed: HTTP ${response.status.value}")
        val body = cacheManager.json.decodeFromString(GithubRepoSearchResponse.serializer(), text)
        // A total of 25 gives true on page 2 (25 > 20) and false on page 3 (25 > 30).
        val hasMore = body.totalCount > page * PAGE_SIZE
        val result = PaginatedDiscoveryRepositories(body.items.map { it.toGithubRepository() }, hasMore, if (hasMore) page + 1 else null)
        val now = CacheManager.currentTimeMillis()
        val json = cacheManager.json.encodeToString(PaginatedDiscoveryRepositories.serializer(), result)
        // Stored under the producer's key with a MAX_AGE expiry, in memory and then in the
        // database, so the same search later reads it from the cache.
        cacheManager.mutex.withLock { cacheManager.memory[key] = Pair(now + CacheManager.MAX_AGE, json) }
        cacheManager.dao.put(CacheEntryEntity(key, json, now, now + CacheManager.MAX_AGE))
        producer.send(result)
    }

    private suspend fun backendSearch(
        query: String,
        page: Int,
        extra: io.ktor.client.request.HttpRequestBuilder.() -> Unit,
    ): Result<PaginatedDiscoveryRepositories> =
        try {
            val response = httpClient.get("${Config.BACKEND_API_URL}/v1/search") {
                parameter("q", query.trim())
                parameter("page", page)
                parameter("perPage", PAGE_SIZE)
                extra()
            }
            val text = response.bodyAsText()
            // This throw is caught below and returned as a failure, like a network or decoding
            // error.
            if (!response.status.isSuccess()) error("Backend HTTP ${response.status.value}")
            val body = cacheManager.json.decodeFromString(BackendExploreResponse.serializer(), text)
            // hasMore comes from the backend; nextPage is page + 1 only when it is true.
            Result.success(PaginatedDiscoveryRepositories(body.items.map { it.toGithubRepository() }, body.hasMore, if (body.hasMore) page + 1 else null))
        } catch (e: CancellationException) {
            // Cancellation is rethrown, not wrapped, so a cancelled search never falls through to
            // the fallback.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    private fun sortParameter(sortBy: SortBy): String? =
        when (sortBy) {
            SortBy.MostStars -> "stars"
            SortBy.MostForks -> "forks"
            // Both recency sorts send updated; BestMatch yields null, and both callers then send
            // no sort at all.
            SortBy.RecentlyUpdated, SortBy.RecentlyReleased -> "updated"
            SortBy.BestMatch -> null
        }

    private companion object {
        /**
         * One size for both APIs: it is the perPage and per_page value and the divisor in the
         * fallback's hasMore check.
         */
        const val PAGE_SIZE = 10
    }
}

/**
 * Forge results carry no topics, zero scores and empty strings for a missing avatar or profile
 * URL.
 */
private fun ForgejoRepoNetworkModel.toGithubRepository(): GithubRepository =
    GithubRepository(
        id = id,
        name = name,
        fullName = fullName,
        owner = GithubUser(owner.id, owner.login, owner.avatarUrl ?: "", owner.htmlUrl ?: ""),
        description = description,
        htmlUrl = htmlUrl,
        stargazersCount = starsCount,
        forksCount = forksCount,
        language = language,
        topics = emptyList(),
        updatedAt = updatedAt,
        latestReleaseDate = null,
        trendingScore = 0.0,
        popularityScore = 0.0,
        platforms = emptyList(),
        downloadCount = 0L,
    )

private fun GithubRepoNetworkModel.toGithubRepository(): GithubRepository =
    GithubRepository(
        id = id,
        name = name,
        fullName = fullName,
        owner = GithubUser(owner.id, owner.login, owner.avatarUrl ?: "", owner.htmlUrl ?: ""),
        description = description,
        htmlUrl = htmlUrl,
        stargazersCount = stargazersCount,
        forksCount = forksCount,
        language = language,
        topics = topics,
        updatedAt = updatedAt,
        latestReleaseDate = null,
        trendingScore = 0.0,
        popularityScore = 0.0,
        platforms = emptyList(),
        downloadCount = 0L,
    )
