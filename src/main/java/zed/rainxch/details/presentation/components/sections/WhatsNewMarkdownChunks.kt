package zed.rainxch.details.presentation.components.sections

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.slf4j.helpers.i_2
import zed.rainxch.core.domain.utils.MarkdownUtils

/**
 * Mirror of [loadAboutChunks] for the What's-new card: transform +
 * sanitize + split all run on [Dispatchers.Default].
 */
internal suspend fun loadWhatsNewChunks(
    raw: String,
    isDark: Boolean,
    fullChunks: MutableState<List<String>>,
) {
    // Transform runs first and sanitize second, so the sanitized text is the transformed output.
    val processed =
        withContext(Dispatchers.Default) {
            MarkdownUtils.sanitize(MarkdownUtils.transform(raw, isDark))
        }
    val chunks = withContext(Dispatchers.Default) { i_2.y(processed) }
    // A single assignment publishes all chunks at once, never a partial list.
    fullChunks.value = chunks
}
