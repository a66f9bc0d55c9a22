package app.starred

import kotlinx.coroutines.flow.Flow
import zed.rainxch.starred.domain.model.StarredRepository as StarredRepo

/** The signed-in user's GitHub stars, cached in the starred_repos table. */
interface StarredRepository {
    /** The cached stars, the most recently starred first. */
    fun getStarredRepositories(): Flow<List<StarredRepo>>

    fun observeIsStarred(repoId: Long): Flow<Boolean>

    /**
     * Fetches every page of the user's stars, stores them and drops the rows the server no longer
     * lists. Fails with [SignInRequiredException] when nobody is signed in.
     */
    suspend fun syncStarredRepositories(): Result<Unit>
}

/** GitHub answered 401: the user's stars need a signed-in account. */
class SignInRequiredException : IllegalStateException("Requires authentication")
