/*
 * Draws the favourites screen: a top bar with back, title, import and sort controls, then the
 * search field, an empty-state text and the grid. State is collected from the view model in a
 * lifecycle-aware way. Screen actions go through onAction, which handles sharing itself and passes
 * the rest to router, built from the navigation callbacks and the view model. The details callback
 * looks up the tapped id in the current favourites to get its owner and name.
 */
package zed.rainxch.favourites.presentation

import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.currentComposer
import app.evmefen.EvmefenUtils
import app.profile.ui.ContentSlot
import bridge.Bridge
import bridge.M3
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.foundation.gestures.u_2
import androidx.compose.runtime.z0_2
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString3
import app.resources2.CommonMainString1
import app.resources2.CommonMainString8
import app.resources2.CommonMainString6
import app.resources2.CommonMainString4
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.favourites.presentation.model.FavouritesSortRule
import zed.rainxch.profile.presentation.string

/**
 * Favourites: search, sort, a staggered grid of cards (tap opens, long press removes, the icon shares),
 * and the way to import GitHub stars. Navigation and sharing go to the caller and the system; the rest
 * to the view model.
 */
@Composable
fun FavouritesRoot(
    onNavigateBack: () -> Unit,
    onNavigateToDetails: (repoId: Long, owner: String, repo: String) -> Unit,
    onNavigateToImportStars: () -> Unit,
    viewModel: FavouritesViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // The router (b_2 case 6) hands details the id; sharing stays here.
    val router = androidx.activity.compose.b_2(
        z5.a_2 { onNavigateBack() },
        z5.l_2 { id -> state.favourites.first { it.id == id }.let { onNavigateToDetails(it.id, it.owner, it.name) } },
        z5.l_2 { },
        z5.a_2 { },
        viewModel,
        6,
    )
    // Sharing needs the Android context, so it is handled here before routing; it hands the
    // repository's htmlUrl to shareText.
    val onAction = z5.l_2 { action ->
        if (action is FavouriteShareAction) shareText(context, action.repository.htmlUrl) else router(action)
    }
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The back arrow goes through onAction like the other actions instead of calling
            // onNavigateBack directly.
            IconButton(onClick = { onAction(FavouritesOpenRepository) }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = string(CommonMainString1.back_cd))
            }
            Text(string(CommonMainString3.favourites), Modifier.weight(1f))
            // Import skips onAction and calls its callback directly.
            TextButton(onClick = onNavigateToImportStars) { Text(string(CommonMainString4.import_stars_button)) }
            // SortMenu reports its pick as Any?, so it is cast to FavouritesAction before it
            // enters onAction.
            SortMenu(state.sortRule) { onAction(it as FavouritesAction) }
        }
        // ContentSlot case 5 is the search field; it gets the current query and onAction.
        M3.ProjectContent(ContentSlot(5, state.searchQuery, onAction))
        // The text waits until loading ends. Because favourites holds only the rows that match the
        // query, a search with no matches shows it too.
        if (!state.isLoading && state.favourites.isEmpty()) {
            Text(string(CommonMainString6.no_favorite_repos), Modifier.padding(16.dp))
        }
        // rememberLazyStaggeredGridState keeps the grid's scroll position across recompositions.
        StaggeredGridContentLambda(rememberLazyStaggeredGridState(), EvmefenUtils.toImmutableList(state.favourites), onAction, 0)
            .invoke(Bridge.composer(currentComposer), 0)
    }
}

/**
 * The open flag is remembered, so the menu keeps its open or closed state across recompositions.
 */
@Composable
private fun SortMenu(selected: FavouritesSortRule, onSortChanged: (Any?) -> Any?) {
    // A picked rule closes the menu and sends SortRuleSelected, as u_2 case 17 does.
    val open = remember { z0_2(mutableStateOf<Any?>(false)) }
    Box {
        IconButton(onClick = { open.value = true }) { Icon(Icons.AutoMirrored.Filled.List, contentDescription = string(CommonMainString8.sort)) }
        // open holds Any?, hence the comparison with true; dismissing the menu sets it back to
        // false.
        DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
            // Only these two rules are offered, each paired with its label, and the selected one
            // gets a check.
            listOf(FavouritesSortRule.RecentlyAdded to CommonMainString8.sort_recently_added, FavouritesSortRule.Name to CommonMainString8.sort_name)
                .forEach { (rule, label) ->
                    DropdownMenuItem(
                        text = { Text(string(label)) },
                        trailingIcon = { if (rule == selected) Icon(Icons.Default.Check, contentDescription = null) },
                        onClick = { u_2(onSortChanged, rule, open, 17).invoke() },
                    )
                }
        }
    }
}

/** Hands a repository link to the system's share sheet. */
internal fun shareText(context: Context, value: String) {
    // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity; the
    // chooser has no title.
    context.startActivity(
        Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value), null)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}
