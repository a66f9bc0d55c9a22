/*
 * Fetches a GitHub repository, its releases, its README and whether a file digest has an
 * attestation, all over the REST API. Each call goes through getOrNull, which turns a 404 into
 * null whether the client throws it or returns it. getRepository and getReleases then raise
 * RepositoryNotFoundException, hasAttestation answers false and getReadme answers null.
 * Repository, release and README bodies go through json(), which fails on any other non-success
 * status. The private JsonObject helpers read absent or null fields as empty, zero or null instead
 * of failing.
 */
package zed.rainxch.details.data.repository

import app.details.RepoDetailsRepository
import app.details.RepoReadmeRepository
import app.details.RepositoryNotFoundException
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import repository.GithubRepository
import zed.rainxch.core.domain.utils.MarkdownUtils
import zed.rainxch.core.data.repository.AssetNetworkModelSerializers
import zed.rainxch.details.data.dto.AttestationsResponse
import zed.rainxch.core.domain.model.account.github.GithubAsset
import zed.rainxch.core.domain.model.account.github.GithubRelease
import zed.rainxch.core.domain.model.account.github.GithubUser

/**
 * Repository info, releases and README from GitHub's REST API. [client] is read on every call,
 * because the GitHub client is rebuilt when the proxy settings change.
 */
class RepoDetailsRepositoryImpl(
    private val client: () -> HttpClient,
) : RepoDetailsRepository, RepoReadmeRepository {
    /**
     * Only fields the repository endpoint carries are filled. The release date, scores, platforms
     * and download count come back at their zero or empty values from toGithubRepository.
     */
    override suspend fun getRepository(owner: String, repo: String): GithubRepository {
        val response = getOrNull("repos/$owner/$repo") ?: throw RepositoryNotFoundException("$owner/$repo")
        return response.json().jsonObject.toGithubRepository()
    }

    /**
     * Asks for one page of at most 30 releases. A release is dropped only when its draft flag is
     * an explicit JSON true, so an absent or non-boolean flag keeps it.
     */
    override suspend fun getReleases(owner: String, repo: String): List<GithubRelease> =
        (getOrNull("repos/$owner/$repo/releases?per_page=30") ?: throw RepositoryNotFoundException("$owner/$repo"))
            .json().jsonArray
            .map { it.jsonObject }
            .filter { it["draft"]?.jsonPrimitive?.booleanOrNull != true }
            .map { it.toGithubRelease() }

    /**
     * A 404 for this digest means false. Unknown keys are ignored, so only the attestations list
     * has to match AttestationsResponse. The answer is true when that list holds at least one
     * entry.
     */
    override suspend fun hasAttestation(owner: String, repo: String, digest: String): Boolean {
        val response = getOrNull("repos/$owner/$repo/attestations/$digest") ?: return false
        return Json { ignoreUnknownKeys = true }
            .decodeFromString(AttestationsResponse.serializer(), response.bodyAsText())
            .attestations.isNotEmpty()
    }

    /**
     * Null when the repository has no README (404) or the reply has no content field; without
     * download_url the markdown is returned with its links unresolved.
     */
    override suspend fun getReadme(owner: String, repo: String): String? {
        val response = getOrNull("repos/$owner/$repo/readme") ?: return null
        val json = response.json().jsonObject
        val content = json.string("content") ?: return null
        // GitHub sends the file base64-encoded in lines of 60 characters.
        val markdown = String(Base64.getMimeDecoder().decode(content), Charsets.UTF_8)
        // Relative links and images point into the repository, next to the raw README.
        return json.string("download_url")?.let { MarkdownUtils.resolveLinks(markdown, it.substringBeforeLast('/') + "/") } ?: markdown
    }

    /** The response, or null when GitHub answers 404 (the client may throw for it or return it). */
    private suspend fun getOrNull(path: String): HttpResponse? {
        val response = try {
            client().get(path)
        } catch (e: ClientRequestException) {
            // Only 404 is swallowed here; any other client error status reaches the caller as the
            // original exception.
            if (e.response.status == HttpStatusCode.NotFound) return null
            throw e
        }
        // When the client is set not to throw on 4xx, the 404 arrives here as a plain response and
        // maps to null in the same way.
        return response.takeUnless { it.status == HttpStatusCode.NotFound }
    }

    /**
     * Any non-2xx status that got past getOrNull, such as 403 or 500, becomes an
     * IllegalStateException naming the status.
     */
    private suspend fun HttpResponse.json() =
        if (status.isSuccess()) Json.parseToJsonElement(bodyAsText()) else error("GitHub answered $status")
}

/**
 * Null when the key is absent or its value is JSON null; jsonPrimitive throws when the value is an
 * object or array.
 */
private fun JsonObject.string(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull

/**
 * 0 when the key is absent, null or not a whole number; the star and fork counts are then narrowed
 * with toInt.
 */
private fun JsonObject.long(key: String): Long = this[key]?.jsonPrimitive?.longOrNull ?: 0L

private fun JsonObject.toGithubRepository(): GithubRepository {
    // owner is the only field the mapping requires: getValue throws NoSuchElementException when it
    // is missing, and jsonObject throws when it is not an object.
    val owner = getValue("owner").jsonObject
    return GithubRepository(
        id = long("id"),
        name = string("name").orEmpty(),
        fullName = string("full_name").orEmpty(),
        owner = GithubUser(
            id = owner.long("id"),
            login = owner.string("login").orEmpty(),
            avatarUrl = owner.string("avatar_url").orEmpty(),
            htmlUrl = owner.string("html_url").orEmpty(),
        ),
        description = string("description"),
        htmlUrl = string("html_url").orEmpty(),
        stargazersCount = long("stargazers_count").toInt(),
        forksCount = long("forks_count").toInt(),
        language = string("language"),
        topics = this["topics"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }.orEmpty(),
        updatedAt = string("updated_at"),
        latestReleaseDate = null,
        trendingScore = 0.0,
        popularityScore = 0.0,
        platforms = emptyList(),
        downloadCount = 0L,
    )
}

/**
 * Shared by every asset decode; ignoreUnknownKeys lets through the fields the asset serializer
 * does not declare instead of failing on them.
 */
private val assetJson = Json { ignoreUnknownKeys = true }

/**
 * prerelease is true only for an explicit JSON true. The release body becomes the description. An
 * absent assets array gives an empty asset list.
 */
private fun JsonObject.toGithubRelease() = GithubRelease(
    id = long("id"),
    tagName = string("tag_name").orEmpty(),
    name = string("name"),
    description = string("body"),
    isPrerelease = this["prerelease"]?.jsonPrimitive?.booleanOrNull == true,
    publishedAt = string("published_at"),
    htmlUrl = string("html_url").orEmpty(),
    assets = this["assets"]?.jsonArray.orEmpty().map { element ->
        val asset = assetJson.decodeFromJsonElement(AssetNetworkModelSerializers().serializer(), element)
        // The network asset is copied field by field into the domain asset, digest included.
        GithubAsset(asset.id, asset.name, asset.contentType, asset.size, asset.downloadCount, asset.downloadUrl, asset.digest)
    },
)
