package zed.rainxch.details.presentation.components.sections

import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * The same auto-scroll as the About card: bring the What's-new card
 * into view when it is expanded.
 */
internal suspend fun bringWhatsNewExpandedIntoView(
    isExpanded: Boolean,
    bringIntoViewRequester: BringIntoViewRequester,
) {
    // Collapsing requests no scroll; only an expanded card is brought into view.
    if (isExpanded) {
        bringIntoViewRequester.bringIntoView()
    }
}
