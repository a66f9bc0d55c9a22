/*
 * Each public method issues one GET against Config.BACKEND_API_URL, which is read anew on every
 * call. It hands the request to call, which turns the HTTP response into a Result typed by the
 * method's return type.
 */
package zed.rainxch.core.data.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import zed.rainxch.core.data.dto.BackendRepoResponse
import zed.rainxch.core.data.dto.MirrorEntryDto
import zed.rainxch.core.domain.model.announcement.Announcement

/**
 * Calls the app's backend with the plain backend [httpClient] (non-2xx answers come back as
 * responses). A 429 fails as [RateLimitedException], any other non-2xx as [BackendException].
 */
class BackendApiClient(
    private val httpClient: HttpClient,
) {
    suspend fun fetchMirrorList(): Result<List<MirrorEntryDto>> =
        call { httpClient.get("${Config.BACKEND_API_URL}/v1/mirrors") }

    suspend fun getAnnouncements(): Result<List<Announcement>> =
        call { httpClient.get("${Config.BACKEND_API_URL}/v1/announcements") }

    suspend fun getUserRepositories(
        page: Int,
        perPage: Int,
        username: String,
        sort: String,
        type: String,
    ): Result<List<BackendRepoResponse>> =
        call {
            // page, perPage, sort and type go out as query parameters; username is placed in the
            // path.
            httpClient.get("${Config.BACKEND_API_URL}/v1/users/$username/repos") {
                parameter("page", page)
                parameter("perPage", perPage)
                parameter("sort", sort)
                parameter("type", type)
            }
        }

    /**
     * Being inline with a reified T lets body<T>() deserialize to the type that each caller's
     * Result names. A body that fails to parse throws and lands in the Exception branch.
     */
    private suspend inline fun <reified T> call(request: () -> HttpResponse): Result<T> =
        try {
            val response = request()
            when {
                response.status.isSuccess() -> Result.success(response.body<T>())
                // X-RateLimit-Reset is read as seconds and turned into milliseconds, so 60 becomes
                // 60000. A missing or non-numeric header, or a Retry-After given as a date, gives
                // null.
                response.status.value == 429 ->
                    Result.failure(
                        RateLimitedException(
                            resetAt = response.headers["X-RateLimit-Reset"]?.toLongOrNull()?.times(1000L),
                            retryAfterSeconds = response.headers["Retry-After"]?.toIntOrNull(),
                        ),
                    )
                else ->
                    Result.failure(
                        BackendException(response.status.value, "Backend HTTP ${response.status.value}: ${response.bodyAsText().take(200)}"),
                    )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine stops it instead of being reported as a
            // failed Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
