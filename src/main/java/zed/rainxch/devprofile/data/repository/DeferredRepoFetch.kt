/*
 * Runs one repository's processing while holding a permit from a caller-supplied semaphore, which
 * caps how many run at once.
 */
package zed.rainxch.devprofile.data.repository

import zed.rainxch.devprofile.domain.model.DeveloperRepository
import kotlinx.coroutines.sync.Semaphore
import zed.rainxch.devprofile.data.dto.GitHubRepoResponse

internal suspend fun DeveloperProfileRepositoryImpl.fetchDeferredRepo(
    semaphore: Semaphore,
    repo: GitHubRepoResponse,
    favoriteIds: Set<Long>
): DeveloperRepository {
    semaphore.acquire()
    return try {
        processRepository(repo, favoriteIds)
    } finally {
        // Releasing in finally frees the permit even when processRepository throws, so waiting
        // coroutines are not blocked.
        semaphore.release()
    }
}
