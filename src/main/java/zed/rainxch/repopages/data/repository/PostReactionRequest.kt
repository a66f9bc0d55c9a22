/*
 * Posts one +1 reaction as a JSON body to the given API path and reports the outcome as a Result.
 * Any 2xx status succeeds, and other statuses become a failure that the repository's httpError
 * builds from the numeric code.
 */
package zed.rainxch.repopages.data.repository

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.Result
import kotlinx.coroutines.CancellationException
import zed.rainxch.core.domain.model.error.RateLimitException
import zed.rainxch.repopages.data.dto.CreateReactionRequest

internal class PostReactionRequest(
    private val repository: RepoPagesRepositoryImpl,
    private val path: String
) : suspend () -> Result<Boolean> {
    override suspend fun invoke(): Result<Boolean> {
        return try {
            val response = repository.clientProvider.client.post(path) {
                contentType(ContentType.Application.Json)
                setBody(CreateReactionRequest(content = "+1"))
            }

            if (response.status.isSuccess()) {
                // true only when a new reaction was created
                Result.success(response.status == HttpStatusCode.Created)
            } else {
                Result.failure(repository.httpError(response.status.value, "Failed to add reaction"))
            }
        } catch (e: RateLimitException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
