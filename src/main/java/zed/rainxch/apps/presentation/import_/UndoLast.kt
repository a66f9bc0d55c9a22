package zed.rainxch.apps.presentation.import_

import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import zed.rainxch.githubstore.core.presentation.res.Res
import zed.rainxch.githubstore.core.presentation.res.external_import_undo_failed
import zed.rainxch.apps.presentation.import_.model.ImportPhase

/**
 * Reverts [undo]: drops the installed-app row a link created, restores the
 * previous import snapshot (or removes the import), then puts the card back
 * for review and lowers the processed count and the matching counter. Failures are logged and
 * reported through an event.
 */
internal suspend fun ExternalImportViewModel.runUndoLast(undo: ExternalImportViewModel.PendingUndo) {
    try {
        // The row is removed only if the link created it. A row that existed before the link is
        // kept.
        if (undo.kind == ExternalImportViewModel.PendingUndo.Kind.Link && !undo.hadInstalledAppRowBefore) {
            installedAppsRepository.deleteInstalledApp(undo.packageName)
        }
        if (undo.snapshot != null) externalImportRepository.restoreSnapshot(undo.snapshot)
        else externalImportRepository.removeImport(undo.packageName)
        // Cleared only after both repository steps succeed, so a failed undo leaves it set.
        pendingUndo = null
        _state.update {
            // A card that is already back in the list is left alone.
            if (it.items.any { x -> x.packageName == undo.packageName }) return@update it
            // coerceAtLeast(0) keeps the counters from going negative.
            val counted = when (undo.kind) {
                ExternalImportViewModel.PendingUndo.Kind.Link ->
                    it.copy(linkCount = (it.linkCount - 1).coerceAtLeast(0))
                ExternalImportViewModel.PendingUndo.Kind.Skip ->
                    it.copy(skipCount = (it.skipCount - 1).coerceAtLeast(0))
            }
            counted.copy(
                processed = (it.processed - 1).coerceAtLeast(0),
                phase = ImportPhase.AwaitingReview,
                items = (it.items + listOf(undo.card)).toImmutableList(),
                undoBanner = null,
            )
        }
    } catch (err: CancellationException) {
        // Rethrown so that cancellation isn't reported as an undo failure.
        throw err
    } catch (err: Exception) {
        logger.error("Undo failed for ${undo.packageName}: ${err.message}", null)
        _events.send(
            ExternalImportEvent.UndoFailed(getString(Res.string.external_import_undo_failed)),
        )
    }
}
