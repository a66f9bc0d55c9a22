/*
 * Exposes MarkdownViewerViewModel.translate as a one-argument String function value bound to a
 * stored receiver.
 */
package zed.rainxch.details.presentation.markdownviewer

import kotlin.jvm.internal.FunctionReferenceImpl

private class MarkdownTranslateAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {
    /**
     * Passes the text on unchanged; a receiver of any other type, or null, makes the cast throw.
     */
    override fun invoke(text: String) {
        (receiver as MarkdownViewerViewModel).translate(text)
    }
}
