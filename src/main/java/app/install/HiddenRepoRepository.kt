package app.install

import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.entities.HiddenRepoEntity

/** Repositories the user hid from the feeds, newest first. */
interface HiddenRepoRepository {
    fun getHiddenRepos(): Flow<List<HiddenRepoEntity>>

    suspend fun unhide(repoId: Long)
}
