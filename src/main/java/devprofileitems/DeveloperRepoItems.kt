/*
 * Draws one of a developer's repositories as a full-width card that responds to both tap and long
 * press. The optional modifier goes through M3.mod before fillMaxWidth is added. The text column
 * shows the name and up to three lines of description. The chip rows come from
 * ProfileFlowRowContent, which is called once for each row kind and applied to its FlowRow's
 * scope.
 */
@file:JvmName("DeveloperRepoItems")

package devprofileitems

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profile.ui.ProfileFlowRowContent
import bridge.M3
import zed.rainxch.devprofile.domain.model.DeveloperRepository

/** One of a developer's repositories: name, description, then its chip and pill rows. */
@OptIn(ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
@Composable
fun DeveloperRepoCard(repo: DeveloperRepository, onClick: () -> Any?, onLongClick: () -> Any?, modifier: Modifier? = null) {
    // Long press is set by a named argument and tap by the trailing lambda; both lambdas wrap the
    // callbacks because the callbacks' results are discarded.
    Card(M3.mod(modifier).fillMaxWidth().combinedClickable(onLongClick = { onLongClick() }) { onClick() }) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(repo.name, style = MaterialTheme.typography.titleMedium)
            // A missing description leaves no gap, and a longer one is cut off after three lines.
            repo.description?.let { Text(it, maxLines = 3, style = MaterialTheme.typography.bodyMedium) }
            // The rows: the count and language chips, then the version and installed pills.
            for (kind in 0..1) {
                // ProfileFlowRowContent(repo, kind) returns a function, which is then called with
                // this FlowRow's scope so that it draws into the row.
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) { ProfileFlowRowContent(repo, kind)(this) }
            }
        }
    }
}
