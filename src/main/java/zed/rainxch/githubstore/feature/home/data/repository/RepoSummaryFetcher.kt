/*
 * Loads one repository summary while holding a permit from the shared semaphore, which caps how
 * many loads run at once, and returns null after five seconds.
 */
package zed.rainxch.githubstore.feature.home.data.repository

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withTimeoutOrNull
import zed.rainxch.githubstore.core.data.model.GithubRepoNetworkModel
import zed.rainxch.githubstore.core.domain.model.GithubRepoSummary

internal class RepoSummaryFetcher(
    private val semaphore: Semaphore,
    private val repositoryImpl: HomeRepositoryImpl,
    private val model: GithubRepoNetworkModel,
) {
    suspend fun fetch(): GithubRepoSummary? =
        semaphore.withPermit {
            // The timeout starts only once a permit is held, so time spent waiting for a permit
            // doesn't count.
            withTimeoutOrNull(5000L) {
                with(repositoryImpl) { model.loadSummary() }
            }
        }
}
