package zed.rainxch.auth.presentation

import zed.rainxch.repopages.presentation.issuedetail.CommentTextChanged

/** A merged text callback: [kind] 7 hands the issue comment field's text to [callback] as [CommentTextChanged]. */
class AuthCallbackLambda(
    private val kind: Int,
    private val callback: (Any?) -> Any?,
) : (String) -> Unit {
    override fun invoke(text: String) {
        if (kind == 7) callback(CommentTextChanged(text))
    }
}
