@file:JvmName("StarredItems")

package starreditems

import favouritesitems.RepoGridCard
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import zed.rainxch.starred.domain.model.StarredRepository

/** One starred repository: tap opens it, long press opens it on GitHub, the heart adds or removes it as a favourite. */
@Composable
fun StarredRepoCard(
    repo: StarredRepository,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
    onFavouriteClick: () -> Any?,
    modifier: Modifier,
) = RepoGridCard(
    repo.fullName,
    repo.description,
    listOfNotNull(repo.language, "★ ${repo.stargazersCount}").joinToString(" · "),
    { onClick() },
    { onLongClick() },
    modifier,
) {
    IconButton(onClick = { onFavouriteClick() }) {
        Icon(if (repo.isFavourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = null)
    }
}
