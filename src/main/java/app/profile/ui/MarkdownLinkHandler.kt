/*
 * Routes a text-link click by kind: kind 0 passes argument to handler as a string callback, and
 * any other kind passes handler, argument and the clicked link to annotator.a.
 */
package app.profile.ui

import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import com.mikepenz.markdown.model.ReferenceLinkHandler

class MarkdownLinkHandler(
    val kind: Int,
    val handler: Any,
    val argument: Any,
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onAction = handler as (String) -> Unit
                // A handler or argument whose type does not match kind makes these casts throw
                // ClassCastException.
                val action = argument as String
                onAction.invoke(action)
            }
            else -> com.mikepenz.markdown.annotator.a(handler as ReferenceLinkHandler, argument as UriHandler, link)
        }
    }
}
