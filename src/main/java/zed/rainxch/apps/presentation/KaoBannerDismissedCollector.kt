package zed.rainxch.apps.presentation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Each emission is the dismissed flag, and visibility always stores its negation.
 */
internal class KaoBannerDismissedCollector(
    private val viewModel: AppsViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The banner is shown only while it has not been dismissed.
        viewModel._state.update { it.copy(isKaoBannerVisible = !value) }
    }
}
