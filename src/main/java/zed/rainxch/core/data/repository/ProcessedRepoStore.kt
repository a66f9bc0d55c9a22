package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import zed.rainxch.core.data.local.db.dao.InstalledAppDao

/** The repositories the app already installs or tracks an app from. */
class ProcessedRepoStore(
    private val installedAppDao: InstalledAppDao,
) {
    data class ProcessedRepo(val id: Long)

    fun observeProcessedRepos(): Flow<List<ProcessedRepo>> =
        installedAppDao.getAllInstalledApps().map { apps -> apps.map { ProcessedRepo(it.repoId) } }
}
