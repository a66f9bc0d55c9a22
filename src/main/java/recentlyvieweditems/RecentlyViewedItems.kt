/*
 * Draws one card of the recently viewed list from a RecentlyViewedRepo and keeps no state of its
 * own. The whole card takes tap and long press, while the owner line has its own click target
 * inside it. The caller's modifier comes first, so the width filling and click handlers are added
 * after whatever it sets.
 */
@file:JvmName("RecentlyViewedItems")

package recentlyvieweditems

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import zed.rainxch.recentlyviewed.presentation.model.RecentlyViewedRepo

/** One viewed repository: tap opens it, long press removes it from history, the owner's name opens the owner's profile. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RecentlyViewedCard(
    repo: RecentlyViewedRepo,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
    onOwnerClick: () -> Any?,
    modifier: Modifier,
) {
    Card(modifier.fillMaxWidth().combinedClickable(onClick = { onClick() }, onLongClick = { onLongClick() })) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(repo.name, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // The owner's login has its own clickable, so a tap on it goes to onOwnerClick rather
            // than to the card's tap handler.
            Text(
                repo.ownerLogin,
                Modifier.clickable { onOwnerClick() },
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelLarge,
            )
            // With no description this Text is left out, and the spacing of 6 applies only between
            // the rows that appear.
            repo.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium, maxLines = 3, overflow = TextOverflow.Ellipsis) }
            Text(repo.viewedAt, style = MaterialTheme.typography.labelMedium)
        }
    }
}
