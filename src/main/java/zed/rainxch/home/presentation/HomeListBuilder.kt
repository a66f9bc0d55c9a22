/*
 * Fills a Compose lazy list from one HomeState snapshot: the class is a LazyListScope function, so
 * an instance can be passed directly as list content. The kind value picks one of two layouts. One
 * layout has a top bar, an optional lead card, a hot header and row, then trending, popular and
 * starred sections. The other has the hot cards and a see-all item. Cards and section items get
 * state and onAction, so user events go back to the screen's handler.
 */
package zed.rainxch.home.presentation

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

class HomeListBuilder(
    private val state: HomeState,
    private val onAction: (HomeEvent) -> Unit,
    private val kind: Int
) : Function1<LazyListScope, Unit> {
    // kind 0 fills the home LazyColumn, any other kind fills the hot LazyRow.
    override fun invoke(lazyColumn: LazyListScope) {
        // Each branch declares items in display order, and every item has a key so Compose keeps
        // item state when the lists change.
        when (kind) {
            0 -> {
                lazyColumn.item(key = "top_bar") {
                    TopBarSection()
                }
                // Copying lead to a local lets the null check below carry into the item lambda as
                // a non-null value.
                val lead = state.lead
                val starred = state.starred
                val popular = state.popular
                val trending = state.trending
                if (lead != null) {
                    // Putting the id in the key makes a new lead card a new item instead of
                    // reusing the old one's state; id 42 gives "lead_42".
                    lazyColumn.item(key = "lead_" + lead.id) {
                        LeadCardSection(lead = lead, onAction = onAction)
                    }
                }
                // The hot header and row are skipped entirely when hot is empty.
                if (!state.hot.isEmpty()) {
                    lazyColumn.item(key = "hot_header") {
                        HotHeaderSection(state, onAction)
                    }
                    lazyColumn.item(key = "hot_row") {
                        HotRowSection(state, onAction)
                    }
                }
                // Each repository section follows the same pattern: a header, one card per
                // repository, then a see-more item, all omitted when the list is empty.
                if (!trending.isEmpty()) {
                    lazyColumn.item(
                        key = "trending_header"
                    ) {
                        HeaderSection(state, onAction, 2)
                    }
                    lazyColumn.items(
                        items = trending,
                        key = { repo -> repo.id }
                    ) { repo ->
                        RepositoryCard(repo = repo, onAction = onAction, isSeen = repo.id in state.seenRepoIds)
                    }
                    lazyColumn.item(
                        key = "trending_see_more"
                    ) {
                        SeeMoreItem(11, onAction)
                    }
                }
                if (!popular.isEmpty()) {
                    lazyColumn.item(key = "popular_header") {
                        HeaderSection(state, onAction, 3)
                    }
                    lazyColumn.items(
                        items = popular,
                        key = { repo -> repo.id }
                    ) { repo ->
                        RepositoryCard(repo = repo, onAction = onAction, isSeen = repo.id in state.seenRepoIds)
                    }
                    lazyColumn.item(
                        key = "popular_see_more"
                    ) {
                        SeeMoreItem(12, onAction)
                    }
                }
                // Starred is shown only to signed-in users, and only when the list is non-empty.
                if (state.isUserSignedIn && !starred.isEmpty()) {
                    lazyColumn.item(
                        key = "starred_header"
                    ) {
                        HeaderSection(state, onAction, 4)
                    }
                    lazyColumn.items(
                        items = starred,
                        key = { repo -> repo.id }
                    ) { repo ->
                        RepositoryCard(repo = repo, onAction = onAction, isSeen = repo.id in state.seenRepoIds)
                    }
                    lazyColumn.item(
                        key = "starred_see_more"
                    ) {
                        SeeMoreItem(10, onAction)
                    }
                }
            }
            else -> {
                // Hot cards are keyed by repository id.
                val hot = state.hot
                lazyColumn.items(
                    items = hot,
                    key = { repo -> repo.id }
                ) { repo ->
                    RepositoryCard(repo = repo, onAction = onAction, isSeen = repo.id in state.seenRepoIds)
                }
                // The see-all item is emitted even when hot is empty, so it can be the only item.
                lazyColumn.item(
                    key = "hot_see_all"
                ) {
                    SeeMoreItem(13, onAction)
                }
            }
        }
    }
}
