package zed.rainxch.apps.presentation.import_

import repository.GithubRepository
import zed.rainxch.apps.data.repository.DeviceApp
import zed.rainxch.apps.presentation.import_.model.ImportPhase

/** One device app under review with the repositories suggested for it. */
data class ImportCard(
    val app: DeviceApp,
    val suggestions: List<GithubRepository> = emptyList(),
    val isSearching: Boolean = true,
) {
    val packageName: String get() = app.packageName
}

data class ExternalImportState(
    val phase: ImportPhase = ImportPhase.Scanning,
    val items: List<ImportCard> = emptyList(),
    val processed: Int = 0,
    val linkCount: Int = 0,
    val skipCount: Int = 0,
    val canUndo: Boolean = false,
    val errorMessage: String? = null,
)
