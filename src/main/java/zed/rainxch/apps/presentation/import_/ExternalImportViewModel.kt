package zed.rainxch.apps.presentation.import_

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ImportCard
import repository.GithubRepository
import zed.rainxch.apps.data.repository.ExternalImportRepository
import zed.rainxch.apps.presentation.import_.model.ImportPhase
import zed.rainxch.core.data.local.db.entities.ExternalLinkEntity
import zed.rainxch.core.domain.repository.InstalledAppsRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * The "link device apps" wizard: scans the device, suggests repositories for each app, and links,
 * skips or undoes the last link or skip.
 */
class ExternalImportViewModel(
    internal val externalImportRepository: ExternalImportRepository,
    internal val installedAppsRepository: InstalledAppsRepository,
) : ViewModel() {
    internal val _state = MutableStateFlow(ExternalImportState())
    val state: StateFlow<ExternalImportState> = _state.asStateFlow()

    /** What the last link or skip changed, so that Undo can put it back. */
    class PendingUndo(
        val card: ImportCard,
        val snapshot: ExternalLinkEntity?,
        val hadInstalledAppRowBefore: Boolean,
        val kind: Kind,
    ) {
        val packageName: String get() = card.packageName

        enum class Kind { Link, Skip }
    }

    internal var pendingUndo: PendingUndo? = null
        set(value) {
            field = value
            _state.update { it.copy(canUndo = value != null) }
        }

    fun scan() = viewModelScope.launch {
        _state.update { ExternalImportState() }
        val apps = try {
            externalImportRepository.scanDevice()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { it.copy(phase = ImportPhase.Done, errorMessage = e.message ?: e.toString()) }
            return@launch
        }
        _state.update { it.copy(phase = phaseFor(apps.size), items = apps.map { app -> ImportCard(app) }) }
        apps.forEach { search(it.packageName, it.label) }
    }

    /** Replaces the card's suggestions with the repositories found for [query]. */
    fun search(packageName: String, query: String) = viewModelScope.launch {
        changeCard(packageName) { it.copy(isSearching = true) }
        val found = try {
            externalImportRepository.searchByName(query)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { it.copy(errorMessage = e.message ?: e.toString()) }
            emptyList()
        }
        changeCard(packageName) { it.copy(suggestions = found, isSearching = false) }
    }

    fun link(card: ImportCard, repo: GithubRepository) = change(card, PendingUndo.Kind.Link) {
        externalImportRepository.link(card.app, repo, 1.0 / (1 + card.suggestions.indexOf(repo).coerceAtLeast(0)))
    }

    fun skip(card: ImportCard, neverAsk: Boolean = false) = change(card, PendingUndo.Kind.Skip) {
        externalImportRepository.skipPackage(card.packageName, neverAsk)
    }

    fun skipRemaining() = viewModelScope.launch {
        val cards = _state.value.items
        cards.forEach { externalImportRepository.skipPackage(it.packageName, neverAsk = false) }
        pendingUndo = null
        _state.update {
            it.copy(items = emptyList(), processed = it.processed + cards.size, skipCount = it.skipCount + cards.size, phase = ImportPhase.Done)
        }
    }

    /** Reverts the last link or skip and puts its card back. */
    fun undoLast() = viewModelScope.launch {
        val undo = pendingUndo ?: return@launch
        if (undo.kind == PendingUndo.Kind.Link && !undo.hadInstalledAppRowBefore) {
            installedAppsRepository.deleteInstalledApp(undo.packageName)
        }
        if (undo.snapshot != null) externalImportRepository.restoreSnapshot(undo.snapshot)
        else externalImportRepository.removeImport(undo.packageName)
        pendingUndo = null
        _state.update {
            val counted = when (undo.kind) {
                PendingUndo.Kind.Link -> it.copy(linkCount = (it.linkCount - 1).coerceAtLeast(0))
                PendingUndo.Kind.Skip -> it.copy(skipCount = (it.skipCount - 1).coerceAtLeast(0))
            }
            counted.copy(
                phase = ImportPhase.AwaitingReview,
                items = it.items + undo.card,
                processed = (it.processed - 1).coerceAtLeast(0),
            )
        }
    }

    /** Snapshots the row, runs [action], then drops the card and keeps the undo handle. */
    private fun change(card: ImportCard, kind: PendingUndo.Kind, action: suspend () -> Unit) = viewModelScope.launch {
        try {
            val snapshot = externalImportRepository.readSnapshot(card.packageName)
            val hadRow = installedAppsRepository.getAppByPackage(card.packageName) != null
            action()
            pendingUndo = PendingUndo(card, snapshot, hadRow, kind)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { it.copy(errorMessage = e.message ?: e.toString()) }
            return@launch
        }
        _state.update {
            val left = it.items.filterNot { c -> c.packageName == card.packageName }
            val counted = if (kind == PendingUndo.Kind.Link) it.copy(linkCount = it.linkCount + 1) else it.copy(skipCount = it.skipCount + 1)
            counted.copy(items = left, processed = it.processed + 1, phase = phaseFor(left.size))
        }
    }

    private fun changeCard(packageName: String, change: (ImportCard) -> ImportCard) =
        _state.update { s -> s.copy(items = s.items.map { if (it.packageName == packageName) change(it) else it }) }

    private fun phaseFor(count: Int) = if (count == 0) ImportPhase.Done else ImportPhase.AwaitingReview
}
