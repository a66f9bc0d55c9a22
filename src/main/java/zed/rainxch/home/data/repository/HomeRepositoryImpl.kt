package zed.rainxch.home.data.repository

import app.home.CategoryPage
import app.home.CategoryRepository
import app.home.HomeRepository
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import repository.GithubRepository
import zed.rainxch.core.data.dto.BackendExploreResponse
import zed.rainxch.core.data.dto.BackendRepoResponse
import zed.rainxch.core.data.local.db.dao.SeenRepoDao
import zed.rainxch.core.data.local.db.entities.SeenRepoEntity
import zed.rainxch.core.domain.model.account.github.GithubUser
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.home.domain.model.HomeCategory

/**
 * Reads the backend's explore feed ([backendUrl]/v1/explore, every page) and ranks it per category:
 * hot by latest release, trending by trending score, most popular by popularity. The ranked feed is
 * kept for the category pages; a Home load fetches it again. Seen repositories live in seen_repos.
 */
class HomeRepositoryImpl(
    private val httpClient: HttpClient,
    private val backendUrl: String,
    private val seenRepoDao: SeenRepoDao,
) : HomeRepository, CategoryRepository {
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()
    private var feed: List<GithubRepository>? = null

    override suspend fun getHomeSections(limit: Int): Result<Map<HomeCategory, List<GithubRepository>>> =
        loadFeed(refresh = true).map { repos ->
            HomeCategory.entries.associateWith { rank(repos, it).take(limit) }
        }

    override suspend fun getCategoryPage(category: HomeCategory, page: Int): Result<CategoryPage> =
        loadFeed(refresh = page == 1).map { repos ->
            val ranked = rank(repos, category)
            CategoryPage(ranked.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE), ranked.size > page * PAGE_SIZE)
        }

    override fun getSeenRepoIds(): Flow<Set<Long>> = seenRepoDao.getAllSeenRepoIds().map { it.toSet() }

    override suspend fun markAsSeen(repo: GithubRepository) {
        seenRepoDao.insert(
            SeenRepoEntity(
                repoId = repo.id,
                repoName = repo.name,
                repoOwner = repo.owner.login,
                repoOwnerAvatarUrl = repo.owner.avatarUrl,
                repoDescription = repo.description,
                primaryLanguage = repo.language,
                repoUrl = repo.htmlUrl,
                seenAt = System.currentTimeMillis(),
            ),
        )
    }

    override suspend fun unmarkAsSeen(repoId: Long) = seenRepoDao.deleteById(repoId)

    private fun rank(repos: List<GithubRepository>, category: HomeCategory): List<GithubRepository> =
        when (category) {
            // Only repositories with a release are hot; ISO dates sort as text.
            HomeCategory.HOT_RELEASE -> repos.filter { it.latestReleaseDate != null }.sortedByDescending { it.latestReleaseDate }
            HomeCategory.TRENDING -> repos.sortedByDescending { it.trendingScore }
            HomeCategory.MOST_POPULAR -> repos.sortedByDescending { it.popularityScore }
        }

    private suspend fun loadFeed(refresh: Boolean): Result<List<GithubRepository>> =
        mutex.withLock {
            feed?.takeUnless { refresh }?.let { return Result.success(it) }
            try {
                val all = mutableListOf<GithubRepository>()
                var page = 1
                do {
                    val response = httpClient.get("$backendUrl/v1/explore") {
                        parameter("page", page)
                        parameter("perPage", FEED_PAGE_SIZE)
                    }
                    val text = response.bodyAsText()
                    if (!response.status.isSuccess()) error(errorMessage(text) ?: "Backend HTTP ${response.status.value}")
                    val body = json.decodeFromString<BackendExploreResponse>(text)
                    all += body.items.map { it.toGithubRepository() }
                    page++
                } while (body.hasMore)
                feed = all
                Result.success(all)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    private fun errorMessage(text: String): String? =
        runCatching { json.parseToJsonElement(text).jsonObject["message"]?.jsonPrimitive?.contentOrNull }.getOrNull()

    private companion object {
        const val PAGE_SIZE = 10
        const val FEED_PAGE_SIZE = 100
    }
}

internal fun BackendRepoResponse.toGithubRepository(): GithubRepository =
    GithubRepository(
        id = id,
        name = name,
        fullName = fullName,
        owner = GithubUser(0L, owner.login, owner.avatarUrl ?: "", htmlUrl.substringBeforeLast('/')),
        description = description,
        htmlUrl = htmlUrl,
        stargazersCount = stargazersCount,
        forksCount = forksCount,
        language = language,
        topics = topics,
        updatedAt = updatedAt,
        latestReleaseDate = latestReleaseDate,
        trendingScore = trendingScore ?: 0.0,
        popularityScore = popularityScore ?: 0.0,
        platforms = buildList {
            if (hasInstallersAndroid) add(DiscoveryPlatform.Android)
            if (hasInstallersWindows) add(DiscoveryPlatform.Windows)
            if (hasInstallersMacos) add(DiscoveryPlatform.Macos)
            if (hasInstallersLinux) add(DiscoveryPlatform.Linux)
        },
        downloadCount = downloadCount,
    )
