package zed.rainxch.repopages.presentation.issuedetail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Bridge
import repo.model.IssueComment

/** The comment bar under an issue: the field and "Send", or the sign-in hint ([IssueBodyComposable]). */
@Composable
fun CommentInputBar(text: String, canComment: Boolean, isSubmitting: Boolean, onTextChange: (String) -> Unit, onSubmit: () -> Unit) {
    Surface(tonalElevation = 3.dp) {
        IssueBodyComposable(canComment, isSubmitting, text, onTextChange, onSubmit).invoke(Bridge.composer(currentComposer), 0)
    }
}

/** One comment as a card ([IssueTitleComposable]); [reacted] tells whether this user has already given it "+1". */
@Composable
fun ReactionPicker(comment: IssueComment, reacted: Boolean, onReact: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        IssueTitleComposable(comment, reacted, onReact).invoke(Bridge.composer(currentComposer), 0)
    }
}

/** The comment's "+1" count; tapping it reacts, and it shows selected until [canReact] once this user has reacted. */
@Composable
fun CommentActions(reactions: Int, canReact: Boolean, onReact: () -> Unit) {
    FilterChip(selected = !canReact, onClick = onReact, label = { Text("+1 $reactions") })
}
