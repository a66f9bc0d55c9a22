/*
 * Shows the history as an adaptive staggered grid under a back bar, reading
 * RecentlyViewedViewModel's state. Every card action passes through onEvent. Opening a repository
 * or an owner's profile becomes a navigation callback here, and all other actions, such as
 * removal, go to the view model. LazyItemContent builds the card content over the state's list,
 * and Bridge wraps it for the grid.
 */
package zed.rainxch.recentlyviewed.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString1
import app.resources2.CommonMainString7
import org.koin.compose.viewmodel.koinViewModel
import app.lazy.LazyItemContent
import bridge.Bridge
import zed.rainxch.profile.presentation.string

/** History: the viewed repositories, newest first; tap opens one, long press removes it, the owner opens their profile. */
@Composable
fun RecentlyViewedRoot(
    onNavigateBack: () -> Unit,
    onNavigateToDetails: (repoId: Long, owner: String, repo: String) -> Unit,
    onNavigateToDeveloperProfile: (String) -> Unit,
    viewModel: RecentlyViewedViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The cast makes any value that is neither a navigation action nor a RecentlyViewedAction
    // throw ClassCastException.
    val onEvent: (Any?) -> Unit = { action ->
        when (action) {
            is OnRepositoryClick -> action.repo.let { onNavigateToDetails(it.id, it.ownerLogin, it.name) }
            is OnDeveloperProfileClick -> onNavigateToDeveloperProfile(action.username)
            else -> viewModel.onAction(action as RecentlyViewedAction)
        }
    }
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onNavigateBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = string(CommonMainString1.back_cd))
            }
            Text(string(CommonMainString7.recently_viewed))
        }
        // Fits as many columns of at least 350 dp as the width allows: an 800 dp screen minus 16
        // dp of side padding leaves 784 dp, which gives two columns.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Adaptive(350.dp),
            contentPadding = PaddingValues(8.dp, 12.dp),
            verticalItemSpacing = 12.dp,
        ) {
            // Each card is the shared item content (kind 10: click, long click, owner).
            val repositories = state.repositories
            // Adapts onEvent to the callback type LazyItemContent takes; its result is always
            // Unit.
            val onItemClick = object : z5.l_2 {
                override fun invoke(p1: Any?): Any { onEvent(p1); return Unit }
            }
            // Grid keys must be unique, so this relies on the stored history keeping one entry per
            // id, as recordView does. The list is captured once per composition, so the keys and
            // the content read the same list.
            items(repositories.size, key = { repositories[it].id }, itemContent = Bridge.wrap(LazyItemContent(10, repositories, onItemClick)))
        }
    }
}
