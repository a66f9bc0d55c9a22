/*
 * Converts every fetched repository into a DeveloperRepository concurrently, with one shared
 * semaphore bounding how many run together, and returns the results in input order.
 */
package zed.rainxch.devprofile.data.repository

import zed.rainxch.devprofile.domain.model.DeveloperRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import zed.rainxch.devprofile.data.dto.GitHubRepoResponse

internal suspend fun DeveloperProfileRepositoryImpl.processRepos(
    allRepos: List<GitHubRepoResponse>,
    favoriteIds: Set<Long>
): List<DeveloperRepository> = coroutineScope {
    // At most 20 repositories are processed at the same time.
    val semaphore = Semaphore(20)

    // Each repository gets its own async child; awaitAll keeps input order, and if one fails
    // coroutineScope cancels the others and rethrows.
    allRepos.map { repo ->
        async {
            fetchDeferredRepo(semaphore, repo, favoriteIds)
        }
    }.awaitAll()
}
