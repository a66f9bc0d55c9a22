package zed.rainxch.repopages.presentation.issuedetail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources2.CommonMainString7
import bridge.Bridge
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import repo.model.IssueComment
import repo.model.RepoIssueDetail
import zed.rainxch.details.presentation.components.sections.MarkdownText

/** The comment bar under an issue: the field and "Send", or the sign-in hint ([IssueBodyComposable]). */
@Composable
fun CommentInputBar(text: String, canComment: Boolean, isSubmitting: Boolean, onTextChange: (String) -> Unit, onSubmit: () -> Unit) {
    Surface(tonalElevation = 3.dp) {
        IssueBodyComposable(canComment, isSubmitting, text, onTextChange, onSubmit).invoke(Bridge.composer(currentComposer), 0)
    }
}

/** One comment as a card ([CommentCardContent]); [reacted] tells whether this user has already given it "+1". */
@Composable
fun CommentCard(comment: IssueComment, reacted: Boolean, onReact: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        CommentCardContent(comment, reacted, onReact).invoke(Bridge.composer(currentComposer), 0)
    }
}

/** The comment's "+1" count; tapping it reacts, and it shows selected until [canReact] once this user has reacted. */
@Composable
fun CommentActions(reactions: Int, canReact: Boolean, onReact: () -> Unit) {
    FilterChip(selected = !canReact, onClick = onReact, label = { Text("+1 $reactions") })
}

/**
 * The issue and its comments (restarted through DetailContentLambda kind 2): [commentState]'s
 * message, title, author and body, then one card per comment. A comment's "+1" sends its id to [onReact] when
 * [canReact] (signed in), else calls [onSignInToReact].
 */
@Composable
fun CommentsList(
    detail: RepoIssueDetail,
    canReact: Boolean,
    commentState: IssueDetailUiState,
    onSignInToReact: () -> Any?,
    onReact: (Long) -> Any?,
    modifier: Modifier,
) {
    LazyColumn(modifier) {
        commentState.message?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
        item {
            Text(detail.issue.title, style = MaterialTheme.typography.titleLarge)
            detail.issue.author?.let { Text(v_2.l(CommonMainString7.repo_pages_issue_opened_by.value as c0_2, arrayOf(it), currentComposer)) }
            if (detail.body.isBlank()) Text(v_2.k(CommonMainString7.repo_pages_issue_no_body.value as c0_2, currentComposer)) else MarkdownText(detail.body)
            Text(v_2.k(CommonMainString7.repo_pages_issue_comments_section.value as c0_2, currentComposer), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
        }
        items(detail.comments, key = { it.id }) { comment ->
            CommentCard(comment, comment.id in commentState.reactedIds) { if (canReact) onReact(comment.id) else onSignInToReact() }
        }
    }
}
