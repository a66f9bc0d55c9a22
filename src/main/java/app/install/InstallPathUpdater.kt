/*
 * Saves a pending install path by casting the implementer to InstallRepositoryImpl and updating
 * its path store, passing null for the three other arguments.
 */
package app.install

import zed.rainxch.core.data.repository.InstallRepositoryImpl

interface InstallPathUpdater {
    suspend fun savePendingInstallFilePath(path: String? = null) {
        (this as InstallRepositoryImpl).installPathStore.updatePendingInstallFilePath(path, null, null, null)
    }
}
