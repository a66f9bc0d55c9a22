package app.install

import kotlinx.coroutines.flow.Flow
import repository.GithubRepository
import zed.rainxch.core.data.local.db.entities.HiddenRepoEntity

/** Repositories the user hid from the feeds, newest first. */
interface HiddenRepoRepository {
    fun getHiddenRepos(): Flow<List<HiddenRepoEntity>>

    /** The ids of the hidden repositories, which Home, Search and the category lists leave out. */
    fun getHiddenRepoIds(): Flow<Set<Long>>

    suspend fun hide(repo: GithubRepository)

    suspend fun unhide(repoId: Long)
}
