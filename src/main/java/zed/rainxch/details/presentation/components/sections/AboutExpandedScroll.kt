package zed.rainxch.details.presentation.components.sections

import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * Scrolls the About card into view when it is expanded.
 */
internal suspend fun bringExpandedIntoView(
    isExpanded: Boolean,
    bringIntoViewRequester: BringIntoViewRequester,
) {
    // Collapsing requests no scroll; only expansion triggers it.
    if (isExpanded) {
        bringIntoViewRequester.bringIntoView()
    }
}
