package zed.rainxch.core.presentation.components.markdown

import androidx.compose.runtime.Composable
import com.mikepenz.markdown.compose.components.MarkdownComponentModel
import com.mikepenz.markdown.compose.elements.MarkdownParagraph

/** The app's renderer of one markdown component. */
object MarkdownComponents {
    /** Draws [model]'s node as a paragraph in the model's paragraph style; [enabled] is not read. */
    @Composable
    @JvmStatic
    fun renderComponent(model: MarkdownComponentModel, enabled: Boolean) {
        MarkdownParagraph(model.content, model.node, style = model.typography.paragraph)
    }
}
