package zed.rainxch.apps.presentation.import_

import model.ImportCard
import zed.rainxch.apps.presentation.import_.model.ImportPhase

data class ExternalImportState(
    val phase: ImportPhase = ImportPhase.Scanning,
    val items: List<ImportCard> = emptyList(),
    val processed: Int = 0,
    val linkCount: Int = 0,
    val skipCount: Int = 0,
    val canUndo: Boolean = false,
    val errorMessage: String? = null,
)
