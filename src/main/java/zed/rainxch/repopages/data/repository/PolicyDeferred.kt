/*
 * Wraps the repository's security-policy fetch for one owner/repo pair as a no-argument suspend
 * function; a null policy passes through unchanged.
 */
package zed.rainxch.repopages.data.repository

internal class PolicyDeferred(
    private val repository: RepoPagesRepositoryImpl,
    private val owner: String,
    private val repo: String
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        return with(repository) {
            fetchSecurityPolicy(owner, repo)
        }
    }
}
