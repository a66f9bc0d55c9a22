/*
 * Skips each given card in turn with neverAsk false and sorts the package names into succeeded and
 * failed. All results are then applied to state in one update. Succeeded cards are removed and
 * counted into processed, while failed ones stay listed. Any pending undo is dropped. An
 * import-complete event follows only when nothing failed; otherwise a generic error event is sent.
 */
package zed.rainxch.apps.presentation.import_

import kotlinx.coroutines.flow.update
import model.ImportCard
import org.jetbrains.compose.resources.getString
import zed.rainxch.githubstore.core.presentation.res.Res
import zed.rainxch.githubstore.core.presentation.res.error_generic
import zed.rainxch.apps.presentation.import_.model.ImportPhase

/**
 * Mark every card in [remaining] as skipped in one batch, with
 * `neverAsk = false` for each entry.
 */
internal suspend fun ExternalImportViewModel.skipRemaining(remaining: kotlinx.collections.immutable.ImmutableList<ImportCard>) {
    // A set, so a package name listed twice adds only one to processed.
    val okPackageNames = mutableSetOf<String>()
    val failedPackageNames = mutableListOf<String>()
    remaining.forEach { card ->
        val ok =
            try {
                externalImportRepository.skipPackage(
                    packageName = card.packageName,
                    neverAsk = false,
                )
                true
            } catch (c: kotlinx.coroutines.CancellationException) {
                // Cancellation leaves the loop before the state update below runs, even if earlier
                // packages were already skipped in the repository.
                throw c
            } catch (e: Exception) {
                logger.error("Skip-remaining failed for ${card.packageName}: ${e.message}", null)
                false
            }
        if (ok) {
            okPackageNames += card.packageName
        } else {
            failedPackageNames += card.packageName
        }
    }

    // A batch skip leaves nothing to undo.
    pendingUndo = null

    val noFailures = failedPackageNames.isEmpty()
    // Example: 5 items, 3 in the remaining list, 2 skipped and 1 failed. Items drop to 3,
    // processed rises by 2, and isDone stays false with phase unchanged.
    _state.update { current ->
        val nextItems =
            current.items.filterNot { it.packageName in okPackageNames }.let(
                k0.g_2::o0,
            )
        current.copy(
            items = nextItems,
            processed = current.processed + okPackageNames.size,
            selection = q6.c_2.i,
            focusedCard = null,
            status = "",
            matches = n6.g_2.g,
            isBusy = false,
            errorMessage = null,
            isDone = noFailures && nextItems.isEmpty(),
            phase = if (noFailures && nextItems.isEmpty()) ImportPhase.Done else current.phase,
        )
    }
    // Sent whenever nothing failed, even if cards outside the remaining list are still listed.
    if (noFailures) {
        _events.send(AppListEvent.ImportComplete)
    } else {
        _events.send(AppListEvent.ShowError(getString(Res.string.error_generic)))
    }
}
