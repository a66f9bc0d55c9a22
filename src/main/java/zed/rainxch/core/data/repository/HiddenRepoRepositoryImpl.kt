package zed.rainxch.core.data.repository

import app.install.HiddenRepoRepository
import zed.rainxch.core.data.local.db.dao.HiddenRepoDao

class HiddenRepoRepositoryImpl(
    private val hiddenRepoDao: HiddenRepoDao,
) : HiddenRepoRepository {
    override fun getHiddenRepos() = hiddenRepoDao.getAllHidden()

    override suspend fun unhide(repoId: Long) = hiddenRepoDao.deleteHiddenById(repoId)
}
