/*
 * Sets the pending import count and the visibility of the import banner in state from each pair of
 * pending and stored seen counts.
 */
package zed.rainxch.apps.presentation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PendingImportsCollector(
    private val viewModel: AppsViewModel,
) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        val pending = value.first
        val storedSeen = value.second
        // A dismissal recorded locally also counts, and the larger of the two seen counts wins.
        val effectiveSeen = maxOf(storedSeen, viewModel.localBannerDismissedAtCount)
        // Example: pending 3 with seen 2 shows the banner; pending 3 with seen 3 hides it; pending
        // 0 never shows it.
        val visible = pending >= 1 && pending > effectiveSeen
        viewModel._state.update {
            it.copy(
                pendingImportCount = pending,
                pendingImportBannerVisible = visible,
            )
        }
    }
}
