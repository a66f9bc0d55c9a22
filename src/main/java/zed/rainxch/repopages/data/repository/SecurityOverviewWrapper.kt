/*
 * Turns the concurrent security-overview fetch into a Result: success carries the combined
 * overview, while ordinary exceptions are logged with owner/repo and returned as failures.
 */
package zed.rainxch.repopages.data.repository

import kotlin.Result
import kotlinx.coroutines.CancellationException
import repo.model.SecurityOverview
import zed.rainxch.core.domain.model.error.RateLimitException

internal class SecurityOverviewWrapper(
    private val repository: RepoPagesRepositoryImpl,
    private val owner: String,
    private val repo: String
) : suspend () -> Result<SecurityOverview> {
    override suspend fun invoke(): Result<SecurityOverview> {
        return try {
            // An exception from either concurrent fetch arrives here after coroutineScope has
            // cancelled the other one.
            val overview = SecurityOverviewCoroutine(repository, owner, repo).invoke()

            Result.success(overview)
        } catch (e: RateLimitException) {
            // Rate limits and cancellation propagate; other failures become a failed result
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.logger.error("Failed to fetch security overview for $owner/$repo: ${e.message}")
            Result.failure(e)
        }
    }
}
