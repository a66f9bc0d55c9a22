package app.home

import kotlinx.coroutines.flow.Flow
import repository.GithubRepository
import zed.rainxch.home.domain.model.HomeCategory

/** The backend's discovery feed, ranked into the Home sections, and the repositories the user has seen. */
interface HomeRepository {
    /** The [limit] best repositories of each category, best first. */
    suspend fun getHomeSections(limit: Int): Result<Map<HomeCategory, List<GithubRepository>>>

    fun getSeenRepoIds(): Flow<Set<Long>>

    suspend fun markAsSeen(repo: GithubRepository)

    suspend fun unmarkAsSeen(repoId: Long)
}
