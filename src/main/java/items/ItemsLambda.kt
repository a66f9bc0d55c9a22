package items

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.ui.Modifier
import favouritesitems.FavouriteRepoCard
import starreditems.StarredRepoCard
import zed.rainxch.favourites.presentation.FavouritesActionLambda
import zed.rainxch.favourites.presentation.model.FavouriteRepositoryUi
import zed.rainxch.starred.domain.model.StarredRepository
import zed.rainxch.starred.presentation.StarredActionLambda

/**
 * The cards of a repository grid: [variant] 1 the favourites, 2 the starred repositories. A card's
 * click, long click and third button go to [onItemSelect] through the screen's action lambda.
 */
class ItemsLambda(
    private val items: m6.b_2,
    private val onItemSelect: z5.l_2,
    private val variant: Int,
) : z5.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        val scope = p1 as LazyStaggeredGridScope
        if (variant == 1) {
            scope.items(items as List<FavouriteRepositoryUi>, key = { it.id }) { favourite ->
                FavouriteRepoCard(
                    favourite,
                    onClick = FavouritesActionLambda(onItemSelect, favourite, 0)::invoke,
                    onLongClick = FavouritesActionLambda(onItemSelect, favourite, 1)::invoke,
                    onShare = FavouritesActionLambda(onItemSelect, favourite, 2)::invoke,
                    modifier = Modifier,
                )
            }
        } else {
            scope.items(items as List<StarredRepository>, key = { it.id }) { repo ->
                StarredRepoCard(
                    repo,
                    onClick = StarredActionLambda(onItemSelect, repo, 0)::invoke,
                    onLongClick = StarredActionLambda(onItemSelect, repo, 1)::invoke,
                    onFavouriteClick = StarredActionLambda(onItemSelect, repo, 2)::invoke,
                    modifier = Modifier,
                )
            }
        }
        return Unit
    }
}
