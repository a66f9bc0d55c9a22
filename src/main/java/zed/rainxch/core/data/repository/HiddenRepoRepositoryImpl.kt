/*
 * Keeps hidden repositories in the HiddenRepoDao table and exposes them both as the full row flow
 * and as a flow of repository ids.
 */
package zed.rainxch.core.data.repository

import app.install.HiddenRepoRepository
import kotlinx.coroutines.flow.map
import repository.GithubRepository
import zed.rainxch.core.data.local.db.dao.HiddenRepoDao
import zed.rainxch.core.data.local.db.entities.HiddenRepoEntity

class HiddenRepoRepositoryImpl(
    private val hiddenRepoDao: HiddenRepoDao,
) : HiddenRepoRepository {
    override fun getHiddenRepos() = hiddenRepoDao.getAllHidden()

    /**
     * Each emission of the full row list is reduced to its repoId values, and duplicate ids
     * collapse in the set.
     */
    override fun getHiddenRepoIds() = hiddenRepoDao.getAllHidden().map { rows -> rows.map { it.repoId }.toSet() }

    /**
     * Stores the owner login, the avatar and the current epoch milliseconds alongside the
     * repository id and name.
     */
    override suspend fun hide(repo: GithubRepository) = hiddenRepoDao.insert(
        HiddenRepoEntity(repo.id, repo.name, repo.owner.login, repo.owner.avatarUrl, System.currentTimeMillis()),
    )

    override suspend fun unhide(repoId: Long) = hiddenRepoDao.deleteHiddenById(repoId)
}
