package zed.rainxch.details.presentation.components.sections

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.yield

/**
 * Progressively reveals the markdown chunks, one per dispatcher turn.
 * The reveal is gated on [isExpanded] so collapsed cards never run the
 * loop.
 */
internal suspend fun revealProgressiveChunks(
    isExpanded: Boolean,
    fullChunks: List<String>,
    renderedChunkCount: MutableState<Int>,
) {
    // Reveal the markdown chunks progressively, only when the card
    // is expanded.
    if (!isExpanded) return
    // The loop ends once the count reaches the chunk count, so an empty list, or a count already
    // at or past the size, reveals nothing.
    while (renderedChunkCount.value < fullChunks.size) {
        // yield() the dispatcher between bumps so compose can process
        // the previous chunk before the next one arrives.
        yield()
        renderedChunkCount.value += 1
    }
}
