/*
 * FavouriteRepoCard fits a favourite into RepoGridCard, the card the favourites and starred grids
 * share. It passes the full name and description, plus a meta line that joins the language and
 * pushedAt with " · ", dropping a null language or an empty pushedAt. For example, "Kotlin" with
 * an empty pushedAt gives "Kotlin", and with neither the meta is "". A share IconButton fills the
 * action slot. The three callbacks are wrapped so their return values are dropped.
 */
@file:JvmName("FavouriteItems")

package favouritesitems

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import zed.rainxch.favourites.presentation.model.FavouriteRepositoryUi

/** One favourite in the grid: tap opens it, long press removes it, the icon shares it. */
@Composable
fun FavouriteRepoCard(
    repo: FavouriteRepositoryUi,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
    onShare: () -> Any?,
    modifier: Modifier,
) = RepoGridCard(
    repo.fullName,
    repo.description,
    listOfNotNull(repo.language, repo.pushedAt.ifEmpty { null }).joinToString(" · "),
    { onClick() },
    { onLongClick() },
    modifier,
) { IconButton(onClick = { onShare() }) { Icon(Icons.Filled.Share, contentDescription = null) } }

/** The card the favourites and starred grids share: name and [action] on top, description, then [meta]. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun RepoGridCard(
    fullName: String,
    description: String?,
    meta: String,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier,
    action: @Composable () -> Unit,
) {
    // The whole card takes both gestures through combinedClickable: a tap calls onClick and a long
    // press calls onLongClick.
    Card(modifier.fillMaxWidth().combinedClickable(onClick = onClick, onLongClick = onLongClick)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The header row puts the name first and the action after it at the row's end.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The name gets weight 1f and is cut to one ellipsised line, so a long name cannot
                // push the action out of the row.
                Text(
                    fullName,
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                action()
            }
            // A null description leaves no line, and a long one stops at three lines.
            description?.let { Text(it, style = MaterialTheme.typography.bodyMedium, maxLines = 3, overflow = TextOverflow.Ellipsis) }
            // The meta line is always drawn, even when it is empty.
            Text(meta, style = MaterialTheme.typography.labelMedium)
        }
    }
}
