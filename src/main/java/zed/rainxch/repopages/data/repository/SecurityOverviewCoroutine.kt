/*
 * Builds a SecurityOverview for one owner/repo pair by running the advisory and policy fetches as
 * two child coroutines and combining both results.
 */
package zed.rainxch.repopages.data.repository

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import repo.model.SecurityOverview

internal class SecurityOverviewCoroutine(
    private val repository: RepoPagesRepositoryImpl,
    private val owner: String,
    private val repo: String
) : suspend () -> SecurityOverview {
    override suspend fun invoke(): SecurityOverview {
        // coroutineScope returns only after both children finish; if either throws, the other is
        // cancelled and the exception leaves invoke.
        return coroutineScope {
            // Advisories and policy are fetched concurrently
            val advisoriesDeferred = async {
                AdvisoriesDeferred(repository, owner, repo).invoke()
            }

            val policyDeferred = async {
                PolicyDeferred(repository, owner, repo).invoke()
            }

            SecurityOverview(
                advisories = advisoriesDeferred.await(),
                policy = policyDeferred.await()
            )
        }
    }
}
