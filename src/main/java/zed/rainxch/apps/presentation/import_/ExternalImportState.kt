/*
 * Holds everything the link wizard screen shows as one immutable value, which the view model
 * replaces whole with copy. The defaults are the fresh Scanning state with no cards and zero
 * counts.
 */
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
    val undoBanner: String? = null,
    val selection: Set<*> = emptySet<Any?>(),
    val focusedCard: ImportCard? = null,
    val status: String = "",
    val matches: List<*> = emptyList<Any?>(),
    val isBusy: Boolean = false,
    val isDone: Boolean = false,
)
