/*
 * Skips the import card for one package. It first reads the package's stored snapshot and checks
 * whether an installed-app row exists for it. Then it asks the import repository to skip the
 * package. On success the card leaves the list, processed goes up by one, and an undoable event is
 * sent. On any failure a generic error event is sent instead.
 */
package zed.rainxch.apps.presentation.import_

import kotlinx.coroutines.CancellationException
import model.ImportCard
import org.jetbrains.compose.resources.getString
import zed.rainxch.githubstore.core.presentation.res.Res
import zed.rainxch.githubstore.core.presentation.res.error_generic
import zed.rainxch.githubstore.core.presentation.res.external_import_undo_skipped

/**
 * Skip a single package. Snapshots the row, removes the card from
 * the visible state, and stores an undo handle.
 */
internal suspend fun ExternalImportViewModel.skipPackage(
    packageName: String,
    neverAsk: Boolean,
    card: ImportCard,
) {
    // The snapshot is read before skipping so the undo handle holds the row as it was. If the read
    // fails, the function returns early and nothing is skipped.
    val snapshot =
        runCatching {
            externalImportRepository.readSnapshot(packageName)
        }.getOrElse { error ->
            logger.error("Snapshot read failed for $packageName: ${error.message}", null)
            _events.send(AppListEvent.ShowError(getString(Res.string.error_generic)))
            return
        }

    val installedRow =
        installedAppsRepository.getAppByPackage(packageName)
    // Stored in the undo handle so an undo can tell whether the device had the app installed.
    val deviceHasInstalled = installedRow != null

    val ok =
        try {
            externalImportRepository.skipPackage(
                packageName = packageName,
                neverAsk = neverAsk,
            )
            true
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            logger.error("Skip failed for $packageName: ${e.message}", null)
            false
        }

    if (ok) {
        removeCardFromState(packageName) { it.copy(processed = it.processed + 1) }
        // This overwrites any earlier handle, so only the most recent single skip can be undone.
        pendingUndo =
            ExternalImportViewModel.PendingUndo(
                card = card,
                snapshot = snapshot,
                deviceHasInstalled = deviceHasInstalled,
                kind = ExternalImportViewModel.PendingUndo.Kind.Skip,
            )
        _events.send(AppListEvent.ImportUndoable(getString(Res.string.external_import_undo_skipped, card.displayName)))
    } else {
        _events.send(AppListEvent.ShowError(getString(Res.string.error_generic)))
    }
}
