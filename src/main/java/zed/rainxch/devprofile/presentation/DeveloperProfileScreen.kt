/*
 * Renders a developer profile as one lazy list built from DeveloperProfileViewModel's state. The
 * list starts with a top block (back button, @username, loading bar, header and error). Next comes
 * the contributions card once a profile exists, then the search, filter and sort controls, then
 * one card per entry in state.items. The controls forward DevProfileActions to the ViewModel's
 * onAction. Repository taps, profile mentions and links are resolved here into navigation
 * callbacks or the platform URI handler. The ViewModel is keyed by username, so each visited
 * profile keeps its own instance.
 */
package zed.rainxch.devprofile.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import app.lazy.LazyItemContent
import bridge.Bridge
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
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
import app.github.model.DeveloperProfile
import androidx.compose.animation.core.z0_2
import androidx.compose.foundation.text.f0_2
import app.profile.ui.ContentSlot
import app.profile.ui.DeveloperProfileContent
import app.profile.ui.LinkAction
import bridge.M3
import app.profile.ui.showProfileDetails
import app.resources2.CommonMainString3
import app.resources2.CommonMainString1
import app.resources2.CommonMainString8
import app.resources2.CommonMainString6
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import zed.rainxch.devprofile.domain.model.RepoFilterType
import zed.rainxch.devprofile.domain.model.RepoSortType
import zed.rainxch.profile.presentation.string

/**
 * A developer's profile: the header with three stats and the detail chips, then their own live
 * repositories with search, filter and sort. A repository opens its details; a link opens the browser.
 */
@Composable
fun DeveloperProfileScreen(
    username: String,
    onNavigateBack: () -> Unit,
    onNavigateToDetails: (repoId: Long, owner: String, repo: String) -> Unit,
    onNavigateToProfile: (username: String) -> Unit,
    viewModel: DeveloperProfileViewModel = koinViewModel(key = username) { parametersOf(username) },
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The platform URI handler opens links and is passed down as a plain function reference.
    val uriHandler = LocalUriHandler.current
    // Every block shares one scrolling list with 8 dp gaps, so the header scrolls away with the
    // repositories.
    LazyColumn(Modifier.padding(horizontal = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onNavigateBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = string(CommonMainString1.back_cd))
                }
                Text("@$username", style = MaterialTheme.typography.titleMedium)
            }
            // The bar shows above the header, which is absent until the profile loads.
            if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
            // Mentions in the header open that user's profile through onNavigateToProfile.
            state.profile?.let { Header(it, uriHandler::openUri, onNavigateToProfile) }
            state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
        // The contributions card (f0_2 case 2): title, total of the year, chart.
        if (state.profile != null) item { M3.ProjectContent(f0_2(state.contributions, state.contributionsUnavailable, 2)) }
        item {
            Controls(state, viewModel::onAction)
            // Shown whenever loading has ended with nothing to list. That covers a failed load and
            // a search or filter that excludes every repository.
            if (!state.isLoading && state.items.isEmpty()) Text(string(CommonMainString6.no_repositories_found), Modifier.padding(8.dp))
        }
        // Each card is the shared item content (kind 3): a tap opens the repository, a long press its page.
        val repos = state.items
        // Rebuilt each time the list content runs, capturing the current items.
        val onItemClick = object : z5.l_2 {
            override fun invoke(p1: Any?): Any {
                // An item click is matched by name against the shown items. The first match opens
                // details with this screen's username as owner, and an unmatched name does
                // nothing. Actions other than these two are ignored.
                when (p1) {
                    is OnItemClick -> repos.firstOrNull { it.name == p1.value }?.let { onNavigateToDetails(it.id, username, it.name) }
                    is OnOpenUrl -> uriHandler.openUri(p1.url)
                }
                return Unit
            }
        }
        // Keys are repository ids, so each card keeps its identity across reorders. The ids must
        // be distinct within items.
        items(repos.size, key = { repos[it].id }, itemContent = Bridge.wrap(LazyItemContent(3, repos, onItemClick)))
    }
}

/** The header (avatar, name, @login, bio with clickable mentions, stats), then the detail chips. */
@Composable
private fun Header(profile: DeveloperProfile, onOpenUrl: (String) -> Unit, onUserClick: (String) -> Unit) {
    // Only OnUserClick is acted on, and other actions from the header are dropped.
    val onAction = z5.l_2 { action -> if (action is OnUserClick) onUserClick(action.username); Unit }
    M3.ProjectContent(DeveloperProfileContent(profile, onAction, 3))
    Column(Modifier.padding(8.dp)) {
        // Blog links get a scheme when they have none; a Twitter name opens its twitter.com page.
        val onLink = z5.l_2 { action -> if (action is OnOpenUrl) onOpenUrl(action.url); Unit }
        // A detail equal to the Twitter name takes the two-argument link form. Every other detail,
        // the blog included, uses the plain form.
        showProfileDetails(profile) { value ->
            (if (value == profile.twitterUsername) LinkAction(2, value, onLink) else LinkAction(value, onLink)).invoke()
        }
    }
}

/**
 * Draws the search field, the three filter chips and the sort menu. Each change goes out as a
 * DevProfileAction, and the list reflects it only once the ViewModel updates the state.
 */
@Composable
private fun Controls(state: DevProfileState, onAction: (DevProfileAction) -> Unit) {
    // The field shows state.searchQuery, so typed text appears only after the action comes back
    // through the state.
    OutlinedTextField(
        value = state.searchQuery,
        // The event wrappers (z0_2 cases 4 and 5) turn the query and the sort into actions.
        onValueChange = { z0_2(4) { action -> onAction(action as DevProfileAction) }.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        placeholder = { Text(string(CommonMainString8.search_repositories_hint)) },
        // The clear icon (ContentSlot case 0), shown while the field holds text.
        trailingIcon = { M3.ProjectContent(ContentSlot(0, state.searchQuery, z5.l_2 { onAction(it as DevProfileAction) })) },
    )
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A chip is selected when its filter equals state.filterType. The three chips cover every
        // RepoFilterType, so exactly one is highlighted.
        listOf(
            RepoFilterType.ALL to CommonMainString1.category_all,
            RepoFilterType.WITH_RELEASES to CommonMainString3.filter_with_releases,
            RepoFilterType.INSTALLED to CommonMainString3.filter_installed,
        ).forEach { (filter, label) ->
            FilterChip(selected = state.filterType == filter, onClick = { app.tweaks.ui.DispatchingLambda(25, onAction, filter)() }, label = { Text(string(label)) })
        }
        // A picked sort closes the menu and is handed on, as u_2 case 8 does.
        val open = remember { androidx.compose.runtime.z0_2(mutableStateOf<Any?>(false)) }
        val onSortChanged: (Any?) -> Any? = { z0_2(5) { action -> onAction(action as DevProfileAction) }.invoke(it) }
        Box {
            IconButton(onClick = { open.value = true }) { Icon(Icons.AutoMirrored.Filled.List, contentDescription = string(CommonMainString8.sort)) }
            // Dismissing the menu sets the flag back to false without changing the sort.
            DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
                // The current sort gets a check mark, and picking an item routes through
                // onSortChanged.
                listOf(RepoSortType.UPDATED to CommonMainString8.sort_recently_updated, RepoSortType.STARS to CommonMainString8.sort_most_stars, RepoSortType.NAME to CommonMainString8.sort_name)
                    .forEach { (sort, label) ->
                        DropdownMenuItem(
                            text = { Text(string(label)) },
                            trailingIcon = { if (sort == state.sortType) Icon(Icons.Default.Check, contentDescription = null) },
                            onClick = { androidx.compose.foundation.gestures.u_2(onSortChanged, sort, open, 8).invoke() },
                        )
                    }
            }
        }
    }
}
