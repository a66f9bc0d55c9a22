package items

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import app.lazy.LazyItemContent
import bridge.Bridge
import zed.rainxch.favourites.presentation.model.FavouriteRepositoryUi
import zed.rainxch.starred.domain.model.StarredRepository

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
        // The cards are the shared item content: kind 4 the favourites grid, the default kind the starred grid.
        if (variant == 1) {
            val favourites = items as List<FavouriteRepositoryUi>
            scope.items(favourites.size, key = { favourites[it].id }, itemContent = Bridge.wrap(LazyItemContent(4, favourites, onItemSelect)))
        } else {
            val starred = items as List<StarredRepository>
            scope.items(starred.size, key = { starred[it].id }, itemContent = Bridge.wrap(LazyItemContent(14, starred, onItemSelect)))
        }
        return Unit
    }
}
