/*
 * Draws one Home category as a titled list that keeps loading, backed by a CategoryListViewModel
 * keyed to that category. Card taps go to the view model as actions and come back as navigation
 * events, which this screen matches against the current items to get the owner and name. A spinner
 * item at the end asks for the next page each time it is composed with a new item count, and a
 * load error appears as the last item.
 */
package zed.rainxch.home.presentation.categorylist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString3
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import zed.rainxch.home.domain.model.HomeCategory
import zed.rainxch.home.presentation.RepositoryCardContent
import zed.rainxch.home.presentation.text

/** "View all" of a Home section: its full list, ranked on Most popular, loading more at the end. */
@Composable
fun CategoryListScreen(
    category: HomeCategory,
    onNavigateToDetails: (repoId: Long, owner: String, repo: String) -> Unit,
    viewModel: CategoryListViewModel = koinViewModel(key = category.name) { parametersOf(category) },
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Keyed on the view model, so the collector starts once per instance. If the clicked
    // repository is no longer among the items, for example because it was hidden in the meantime,
    // the event is dropped without navigating.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            state.items.firstOrNull { it.id == event.repoId }?.let { onNavigateToDetails(it.id, it.ownerLogin, it.name) }
        }
    }
    // The when has no else branch, so adding a HomeCategory value needs a title here before it
    // compiles.
    val title = when (category) {
        HomeCategory.HOT_RELEASE -> CommonMainString3.home_section_hot_releases
        HomeCategory.TRENDING -> CommonMainString3.home_section_trending_now
        HomeCategory.MOST_POPULAR -> CommonMainString3.home_section_most_popular
    }
    Column {
        Text(text(title), Modifier.padding(16.dp, 12.dp), style = MaterialTheme.typography.headlineSmall)
        LazyColumn {
            // Ranks are positions in the visible, already filtered list plus one, and are shown
            // only on Most popular: the third visible card shows 3.
            itemsIndexed(state.items, key = { _, card -> card.id }) { index, card ->
                val rank = if (state.category == HomeCategory.MOST_POPULAR) index + 1 else null
                RepositoryCardContent(card, rank, Modifier.padding(16.dp, 4.dp).fillMaxWidth(), { viewModel.onAction(OnRepoClick(card.id)) }, {}) {}
            }
            // After a failed load hasMore stays true, so the spinner stays and the error item
            // appears below it.
            if (state.hasMore || state.isLoading) {
                item(key = "loading") {
                    // Reaching the end loads the next page.
                    LaunchedEffect(state.items.size) { viewModel.onAction(OnLoadMore) }
                    CircularProgressIndicator(Modifier.padding(16.dp))
                }
            }
            state.errorMessage?.let { message -> item(key = "error") { Text(message, Modifier.padding(16.dp)) } }
        }
    }
}
