/*
 * Wraps the repository's advisory fetch for one owner/repo pair as a no-argument suspend function
 * that callers can start later.
 */
package zed.rainxch.repopages.data.repository

import repo.model.SecurityAdvisory

internal class AdvisoriesDeferred(
    private val repository: RepoPagesRepositoryImpl,
    private val owner: String,
    private val repo: String
) : suspend () -> List<SecurityAdvisory> {
    override suspend fun invoke(): List<SecurityAdvisory> {
        return with(repository) {
            fetchAdvisories(owner, repo)
        }
    }
}
