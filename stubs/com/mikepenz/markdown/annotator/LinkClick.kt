// Stand-in for the markdown renderer's minified link-click listener body (annotator `a`): opens a clicked URL, resolving a reference link first.
package com.mikepenz.markdown.annotator

import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.LinkAnnotation
import com.mikepenz.markdown.model.ReferenceLinkHandler

fun a(referenceLinkHandler: ReferenceLinkHandler, uriHandler: UriHandler, link: LinkAnnotation) {
    val url = (link as? LinkAnnotation.Url)?.url ?: return
    uriHandler.openUri(referenceLinkHandler.find(url))
}
