/*
 * Drives the link wizard's screen state. Scan loads the device's apps into cards and starts one
 * repository search per app. Link and skip act on a single card and then remove it, and the last
 * such change is kept for undo. All screen data lives in one MutableStateFlow, changed through
 * update so that concurrent coroutines don't overwrite each other's edits. Every public action
 * launches in viewModelScope and returns its Job.
 */
package zed.rainxch.apps.presentation.import_

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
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
    internal val logger: AppLogger,
) : ViewModel() {
    internal val _state = MutableStateFlow(ExternalImportState())
    val state: StateFlow<ExternalImportState> = _state.asStateFlow()
    /**
     * Buffered, so a send doesn't suspend while no collector is active until the buffer fills;
     * receiveAsFlow gives each event to only one collector.
     */
    internal val _events = Channel<ExternalImportEvent>(Channel.BUFFERED)
    val events: Flow<ExternalImportEvent> = _events.receiveAsFlow()

    /** What the last link or skip changed, so that Undo can put it back. */
    class PendingUndo(
        val card: ImportCard,
        val snapshot: ExternalLinkEntity?,
        deviceHasInstalled: Boolean,
        val kind: Kind,
    ) {
        val hadInstalledAppRowBefore: Boolean = deviceHasInstalled
        val packageName: String get() = card.packageName

        enum class Kind { Link, Skip }
    }

    /**
     * The setter mirrors whether an undo handle exists into state.canUndo, so assign through the
     * property rather than the backing field.
     */
    internal var pendingUndo: PendingUndo? = null
        set(value) {
            field = value
            _state.update { it.copy(canUndo = value != null) }
        }

    fun scan() = viewModelScope.launch {
        // Starts over from the defaults: Scanning phase, no cards, zero counters and canUndo
        // false.
        _state.update { ExternalImportState() }
        val apps = try {
            externalImportRepository.scanDevice()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed scan ends the wizard at Done with the error text and no cards.
            _state.update { it.copy(phase = ImportPhase.Done, errorMessage = e.message ?: e.toString()) }
            return@launch
        }
        // No apps means Done at once. Otherwise the phase is AwaitingReview with one card per app,
        // and its suggestions come later from separate searches by the app's label.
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
            // A failed search reports its error and still clears the spinner, which leaves the
            // card with no suggestions.
            _state.update { it.copy(errorMessage = e.message ?: e.toString()) }
            emptyList()
        }
        // If the card was linked or skipped in the meantime, no item matches and this changes
        // nothing.
        changeCard(packageName) { it.copy(suggestions = found, isSearching = false) }
    }

    fun link(card: ImportCard, repo: GithubRepository) = change(card, PendingUndo.Kind.Link) {
        // Confidence falls with the suggestion's rank: index 0 gives 1.0 and index 2 gives 1/3. A
        // repository not in the list (indexOf -1, raised to 0) counts as 1.0.
        externalImportRepository.link(card.app, repo, 1.0 / (1 + card.suggestions.indexOf(repo).coerceAtLeast(0)))
    }

    fun skip(card: ImportCard, neverAsk: Boolean = false) = viewModelScope.launch {
        skipPackage(card.packageName, neverAsk, card)
    }

    fun skipRemaining() = viewModelScope.launch { skipRemaining(_state.value.items.toImmutableList()) }

    /** Reverts the last link or skip and puts its card back. */
    fun undoLast() = viewModelScope.launch { runUndoLast(pendingUndo ?: return@launch) }

    /** Drops the card of [packageName], then applies [change] to the state. */
    internal fun removeCardFromState(packageName: String, change: (ExternalImportState) -> ExternalImportState) =
        _state.update {
            val left = it.items.filterNot { c -> c.packageName == packageName }
            // The phase is recomputed from the remaining cards, so removing the last card moves to
            // Done before change runs.
            change(it.copy(items = left, phase = phaseFor(left.size)))
        }

    /** Snapshots the row, runs [action], then drops the card and keeps the undo handle. */
    private fun change(card: ImportCard, kind: PendingUndo.Kind, action: suspend () -> Unit) = viewModelScope.launch {
        try {
            // The link row and the installed-app check are read before the action, so the undo
            // handle holds what existed before it.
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
            // Only the counter matching the kind goes up; processed counts both kinds.
            val counted = if (kind == PendingUndo.Kind.Link) it.copy(linkCount = it.linkCount + 1) else it.copy(skipCount = it.skipCount + 1)
            counted.copy(items = left, processed = it.processed + 1, phase = phaseFor(left.size))
        }
    }

    private fun changeCard(packageName: String, change: (ImportCard) -> ImportCard) =
        _state.update { s -> s.copy(items = s.items.map { if (it.packageName == packageName) change(it) else it }) }

    private fun phaseFor(count: Int) = if (count == 0) ImportPhase.Done else ImportPhase.AwaitingReview
}
