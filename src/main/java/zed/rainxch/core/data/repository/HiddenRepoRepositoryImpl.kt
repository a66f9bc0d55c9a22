package zed.rainxch.core.data.repository

import app.install.HiddenRepoRepository
import zed.rainxch.core.data.local.db.dao.HiddenRepoDao

/**
 * Nothing is overridden here, so every HiddenRepoRepository member must already have a body.
 */
class HiddenRepoRepositoryImpl(
    private val hiddenRepoDao: HiddenRepoDao,
) : HiddenRepoRepository {
}
