/*
 * Exposes MarkdownViewerViewModel.dismissLanguagePicker as a no-argument function value bound to a
 * stored receiver.
 */
package zed.rainxch.details.presentation.markdownviewer

import kotlin.jvm.internal.FunctionReferenceImpl

private class MarkdownDismissLanguagePickerAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * Each call casts the stored receiver, so a receiver of any other type, or null, throws.
     */
    override fun invoke() {
        (receiver as MarkdownViewerViewModel).dismissLanguagePicker()
    }
}
