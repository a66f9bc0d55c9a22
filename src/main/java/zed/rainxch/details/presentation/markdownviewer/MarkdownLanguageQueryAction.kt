/*
 * Exposes MarkdownViewerViewModel.onLanguageQueryChange as a one-argument String function value
 * bound to a stored receiver.
 */
package zed.rainxch.details.presentation.markdownviewer

import kotlin.jvm.internal.FunctionReferenceImpl

private class MarkdownLanguageQueryAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {
    /**
     * Passes the query on unchanged; a receiver of any other type, or null, makes the cast throw.
     */
    override fun invoke(query: String) {
        (receiver as MarkdownViewerViewModel).onLanguageQueryChange(query)
    }
}
