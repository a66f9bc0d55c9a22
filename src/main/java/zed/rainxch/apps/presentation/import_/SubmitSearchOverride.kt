/*
 * Adds the search step to ExternalImportViewModel. It reads overrides from tweaksRepository and
 * name matches from externalImportRepository, and writes into the shared _state. Each of the three
 * outcomes (override hit, search results, search failure) ends in one _state.update that clears
 * isSearching and first checks packageName, so a late result for one app never overwrites another
 * app's state. Cancellation is rethrown, not shown as an error.
 */
package zed.rainxch.apps.presentation.import_

import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import matching.MatchReason
import org.jetbrains.compose.resources.getString
import resources.Res
import resources.import_search_error
import zed.rainxch.apps.presentation.import_.model.StoreEntry
import zed.rainxch.apps.presentation.import_.model.SuggestionSource
import zed.rainxch.core.domain.utils.SearchUtils

/**
 * Resolves [query] for the app [packageName]. A query that matches a configured
 * override becomes a single manual suggestion; otherwise the external import
 * repository is searched. Results and errors are only applied while the state
 * still refers to [packageName].
 */
internal suspend fun ExternalImportViewModel.runSearchOverride(
    query: String,
    packageName: String,
) {
    // Overrides that can't be read count as none.
    val overrides = runCatching {
        // first() takes one snapshot of the overrides, so later edits do not affect a search
        // already running.
        tweaksRepository.observeOverrides().first()
    }.getOrElse { emptySet() }
    val match = SearchUtils.matchOverride(
        query = query,
        overrides = overrides,
    )
    if (match != null) {
        // This is null when the match reason is not an Override, and then the entry carries no
        // override label.
        val overrideLabel = (match.reason as? MatchReason.Override)?.value
        _state.update { current ->
            if (current.packageName != packageName) return@update current
            current.copy(
                suggestions = persistentListOf(
                    StoreEntry(
                        match.packageName,
                        match.label,
                        1.0,
                        SuggestionSource.MANUAL,
                        null,
                        null,
                        overrideLabel,
                    ),
                ),
                isSearching = false,
                errorMessage = null,
            )
        }
        // Returning here means an override always wins, and the repository is never searched for
        // that query.
        return
    }

    // runCatching also catches cancellation, which is why onFailure rethrows it explicitly.
    runCatching { externalImportRepository.searchByName(query) }
        .fold(
            onSuccess = { candidates ->
                _state.update { current ->
                    if (current.packageName != packageName) return@update current
                    current.copy(
                        suggestions = candidates.map(::toUi).toImmutableList(),
                        isSearching = false,
                        errorMessage = null,
                    )
                }
            },
            onFailure = { err ->
                if (err is CancellationException) throw err
                logger.e("Search override failed for '$query': ${err.message}", null)
                val fallback = getString(Res.string.import_search_error)
                _state.update { current ->
                    if (current.packageName != packageName) return@update current
                    // The exception's own message is preferred; the localized fallback is shown
                    // only when that message is null.
                    current.copy(
                        suggestions = persistentListOf(),
                        isSearching = false,
                        errorMessage = err.message ?: fallback,
                    )
                }
            },
        )
}
