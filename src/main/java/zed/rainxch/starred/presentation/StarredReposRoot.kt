/*
 * Draws the user's starred repositories from StarredReposViewModel's state: a top bar with back,
 * refresh and the sort menu, a sign-in prompt or an error row, the search field, and the card
 * grid. Inputs become StarredReposActions sent through one onAction. That handler opens web links
 * itself and hands everything else to router, which is built from the navigation callbacks and the
 * view model. SortMenu keeps its own open flag and reports the picked rule through the same
 * onAction.
 */
package zed.rainxch.starred.presentation

import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.currentComposer
import app.evmefen.EvmefenUtils
import app.profile.ui.ContentSlot
import bridge.Bridge
import bridge.M3
import zed.rainxch.favourites.presentation.StaggeredGridContentLambda
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.foundation.gestures.u_2
import androidx.compose.runtime.z0_2
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString2
import app.resources2.CommonMainString1
import app.resources2.CommonMainString8
import app.resources2.CommonMainString6
import app.resources2.CommonMainString5
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.profile.presentation.string
import zed.rainxch.starred.presentation.model.StarredSortRule

/**
 * The user's GitHub stars: search, sort, refresh, a grid of cards (tap opens details, long press the
 * GitHub page, the heart toggles the favourite); a signed-out user is asked to sign in, an error can be
 * retried or dismissed.
 */
@Composable
fun StarredReposRoot(
    onNavigateBack: () -> Unit,
    onNavigateToDetails: (repoId: Long, owner: String, repo: String) -> Unit,
    onSignIn: () -> Unit,
    viewModel: StarredReposViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Used only for StarredOpenUrl.
    val uriHandler = LocalUriHandler.current
    // The router (b_2 case 7) hands details the id; links stay here.
    val router = androidx.activity.compose.b_2(
        z5.a_2 { onNavigateBack() },
        z5.l_2 { id -> state.items.first { it.id == id }.let { onNavigateToDetails(it.id, it.owner, it.name) } },
        z5.l_2 { },
        z5.a_2 { onSignIn() },
        viewModel,
        7,
    )
    // The bar, the search field and the grid all send through here. StarredOpenUrl opens the URL
    // directly; every other action goes to router.
    val onAction = z5.l_2 { action ->
        if (action is StarredOpenUrl) uriHandler.openUri(action.url) else router(action)
    }
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onAction(StarredBackAction) }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = string(CommonMainString1.back_cd))
            }
            Text(string(CommonMainString5.match_source_starred), Modifier.weight(1f))
            // Disabled while a sync runs; the view model also ignores refreshes during one.
            IconButton(onClick = { onAction(StarredRefreshAction) }, enabled = !state.isLoading) {
                Icon(Icons.Default.Refresh, contentDescription = string(CommonMainString2.details_refresh))
            }
            // The menu reports its pick as Any, so it is cast here; a value of another type would
            // fail the cast.
            SortMenu(state.sortRule) { onAction(it as StarredReposAction) }
        }
        if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        // The prompt is checked first, so at most one of the prompt and the error row shows.
        when {
            state.isSignInRequired -> Column(Modifier.padding(16.dp)) {
                Text(string(CommonMainString8.sign_in_with_github_for_stars))
                Button(onClick = { onAction(StarredSignInAction) }) { Text(string(CommonMainString8.sign_in_with_github)) }
            }
            state.errorMessage != null -> Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(state.errorMessage.orEmpty(), Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { onAction(StarredRetryAction) }) { Text(string(CommonMainString8.retry)) }
                TextButton(onClick = { onAction(StarredDismissErrorAction) }) { Text(string(CommonMainString2.dismiss)) }
            }
        }
        // When signed out, the search field and the empty message are hidden, but the grid below
        // is still composed.
        if (!state.isSignInRequired) {
            M3.ProjectContent(ContentSlot(7, state.searchQuery, z5.l_2 { onAction(StarredSearchChange(it as String)) }))
            // Also shown when the search query filters out every starred repository, since items
            // holds the filtered list.
            if (!state.isLoading && state.errorMessage == null && state.items.isEmpty()) {
                Text(string(CommonMainString6.no_starred_repos), Modifier.padding(16.dp))
            }
        }
        // The grid gets the same onAction, so card taps, long presses and hearts route like the
        // screen's own controls.
        StaggeredGridContentLambda(rememberLazyStaggeredGridState(), EvmefenUtils.toImmutableList(state.items), onAction, 1)
            .invoke(Bridge.composer(currentComposer), 0)
    }
}

@Composable
private fun SortMenu(selected: StarredSortRule, onSortChanged: (Any?) -> Any?) {
    // A picked rule closes the menu and sends SortRuleSelected, as u_2 case 19 does.
    val open = remember { z0_2(mutableStateOf<Any?>(false)) }
    Box {
        IconButton(onClick = { open.value = true }) { Icon(Icons.AutoMirrored.Filled.List, contentDescription = string(CommonMainString8.sort)) }
        DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
            // Only these three rules are offered; the one matching the current rule gets a check
            // mark.
            listOf(
                StarredSortRule.RecentlyStarred to CommonMainString8.sort_recently_added,
                StarredSortRule.Name to CommonMainString8.sort_name,
                StarredSortRule.MostStars to CommonMainString8.sort_most_stars,
            ).forEach { (rule, label) ->
                DropdownMenuItem(
                    text = { Text(string(label)) },
                    trailingIcon = { if (rule == selected) Icon(Icons.Default.Check, contentDescription = null) },
                    onClick = { u_2(onSortChanged, rule, open, 19).invoke() },
                )
            }
        }
    }
}
