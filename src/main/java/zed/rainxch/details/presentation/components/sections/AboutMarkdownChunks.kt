package zed.rainxch.details.presentation.components.sections

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.slf4j.helpers.i_2
import zed.rainxch.core.domain.utils.MarkdownUtils

/**
 * Prepares the About markdown on a background dispatcher and splits
 * it into chunks. Transform + sanitize run off the main thread; the
 * chunks are flushed to [fullChunks] in one assignment.
 */
internal suspend fun loadAboutChunks(
    rawMarkdown: String,
    isDark: Boolean,
    fullChunks: MutableState<List<String>>,
) {
    // Sanitize wraps transform, so it cleans what transform produced rather than only the raw
    // markdown.
    val processed =
        withContext(Dispatchers.Default) {
            MarkdownUtils.sanitize(
                MarkdownUtils.transform(rawMarkdown, isDark),
            )
        }
    val chunks = withContext(Dispatchers.Default) { i_2.y(processed) }
    // One assignment means readers see either the old list or the complete new one, never a
    // partial list.
    fullChunks.value = chunks
}
