/*
 * AppNavHost reads the back stack to pick which of the four TABS is selected, and shows BottomBar
 * only on those routes. Inside a Scaffold and a SharedTransitionLayout, it hands the navigator,
 * the shell's view models and two State wrappers to NavGraphLambda. appRoutes is a route table
 * written as a NavGraphBuilder extension: each composable entry decodes its typed route with
 * toRoute and passes ids and callbacks to a screen root. Going back and three routes run through
 * NavActions on a NavigationController. Other moves pass the route to g3.b0_2.c or call
 * navigator.navigate directly. HeldState adapts a Compose State to the m2_2 type the graph lambda
 * takes.
 */
package zed.rainxch.githubstore

import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.m2_2
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import bridge.Bridge
import navigation.NavActions
import navigation.NavigationController
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.apps.presentation.AppsViewModel
import zed.rainxch.githubstore.app.announcements.AnnouncementsViewModel
import zed.rainxch.githubstore.app.navigation.NavGraphLambda
import zed.rainxch.githubstore.app.whatsnew.WhatsNewViewModel
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.currentBackStackEntryAsState
import app.resources2.CommonMainString1
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import zed.rainxch.apps.presentation.AppsRoot
import zed.rainxch.auth.presentation.AuthenticationRoot
import zed.rainxch.details.presentation.DetailsScreen
import zed.rainxch.details.presentation.markdownviewer.MarkdownViewerRoot
import zed.rainxch.repopages.presentation.IssueDetailRoot
import zed.rainxch.repopages.presentation.RepoPageRoot
import zed.rainxch.githubstore.app.navigation.DetailsNavLambda
import zed.rainxch.home.domain.model.HomeCategory
import zed.rainxch.home.presentation.HomeRoot
import zed.rainxch.home.presentation.categorylist.CategoryListScreen
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import zed.rainxch.githubstore.app.announcements.AnnouncementsRoot
import zed.rainxch.githubstore.app.whatsnew.WhatsNewHistoryRoot
import zed.rainxch.search.presentation.SearchRoot
import zed.rainxch.devprofile.presentation.DeveloperProfileScreen
import zed.rainxch.favourites.presentation.FavouritesRoot
import zed.rainxch.favourites.presentation.import_.ImportStarsRoot
import zed.rainxch.profile.presentation.ProfileRoot
import zed.rainxch.recentlyviewed.presentation.RecentlyViewedRoot
import zed.rainxch.starred.presentation.StarredReposRoot
import zed.rainxch.tweaks.presentation.TweaksRoot
import zed.rainxch.tweaks.presentation.appinfo.AppInfoRoot
import zed.rainxch.tweaks.presentation.hidden.HiddenRepositoriesRoot

/**
 * The bottom bar and, inside the shared transition layout, the NavHost of the app's routes, starting
 * on Home.
 */
@Composable
fun AppNavHost(
    navigator: g3.b0_2,
    rootViewModel: GithubStoreViewModel = koinViewModel(),
    whatsNewViewModel: WhatsNewViewModel = koinViewModel(),
    announcementsViewModel: AnnouncementsViewModel = koinViewModel(),
    appsViewModel: AppsViewModel = koinViewModel(),
) {
    // Read by delegation, so each back-stack change recomposes this function. The value is null
    // before the graph has an entry.
    val entry by navigator.currentBackStackEntryAsState()
    // hasRoute compares the destination's route type with each tab's class. For example, on
    // DetailsScreen no tab matches, tab is null and the bottom bar is hidden.
    val tab = TABS.firstOrNull { entry?.destination?.hasRoute(it.first::class) == true }?.first
    // The Scaffold's padding includes the bottom bar's height. Applying it to the shared layout
    // keeps the screens clear of the bar.
    Scaffold(bottomBar = { if (tab != null) BottomBar(navigator, tab) }) { padding ->
    SharedTransitionLayout(Modifier.padding(padding)) {
        // The graph lambda builds the NavHost (start, transitions, background); the routes
        // come from appRoutes below, through its route-builder lambda. It also takes the root state and the
        // current back-stack entry as states, which the routes don't read.
        val rootState = rootViewModel._state.collectAsStateWithLifecycle()
        // The same back stack is observed again, this time as a State object rather than a
        // delegated value, because HeldState needs the State itself.
        val entryState = navigator.currentBackStackEntryAsState()
        // Keyed on the State instance, so the wrapper is rebuilt only if that instance changes.
        // New values pass through its getter without a rebuild.
        val held = remember(rootState) { HeldState(rootState) }
        // The same applies to the back-stack State: the wrapper lives as long as that State
        // instance.
        val selected = remember(entryState) { HeldState(entryState) }
        // The receiver `this` is the SharedTransitionScope that SharedTransitionLayout provides.
        NavGraphLambda(navigator, held, whatsNewViewModel, announcementsViewModel, appsViewModel, selected)
            .invoke(this, Bridge.composer(currentComposer), 0)
    }
    }
}

/**
 * The app's routes, handed the view models the root shell holds. Transitions: push slides in over
 * 280 ms with a 220 ms fade and fades the screen below out; pop fades in over 220 ms and slides out
 * over 280 ms while fading over 220 ms (NavAnimationLambda and NavConfigLambda).
 */
fun NavGraphBuilder.appRoutes(
    navigator: g3.b0_2,
    whatsNewViewModel: WhatsNewViewModel,
    announcementsViewModel: AnnouncementsViewModel,
    appsViewModel: AppsViewModel,
) {
            // Going back and opening sign-in, the mirror picker and hidden repositories run through the first
            // commit's NavActions: kind 2 pops, 14 opens sign-in, 18 the mirror picker single-top, 27 hidden
            // repositories.
            val controller = NavigationController(navigator)
            // Each call builds a fresh NavActions on the shared controller and invokes it. The
            // lambda itself is created once per graph build, and every route below reuses it.
            val back: () -> Unit = { NavActions(controller, 2).invoke() }
            // Routes are matched by equality. Only the three argument-free routes listed get the
            // NavActions path; every other route, including those with arguments, falls to
            // g3.b0_2.c.
            val open: (GithubStoreGraph) -> Unit = { route ->
                when (route) {
                    GithubStoreGraph.AuthenticationScreen -> NavActions(controller, 14).invoke()
                    GithubStoreGraph.MirrorPickerScreen -> NavActions(controller, 18).invoke()
                    GithubStoreGraph.HiddenRepositoriesScreen -> NavActions(controller, 27).invoke()
                    else -> g3.b0_2.c(navigator, route)
                }
            }
            // Each route shows its screen's root.
            composable<GithubStoreGraph.HomeScreen> {
                HomeRoot(
                    onNavigateToDetails = DetailsNavLambda(navigator, 0),
                    onNavigateToCategory = { g3.b0_2.c(navigator, GithubStoreGraph.CategoryListScreen(it.name)) },
                    onNavigateToStarred = { g3.b0_2.c(navigator, GithubStoreGraph.StarredScreen) },
                )
            }
            // valueOf throws IllegalArgumentException for a string that is no HomeCategory name.
            // The only producer above passes `it.name`, so the round trip holds.
            composable<GithubStoreGraph.CategoryListScreen> { entry ->
                val route = entry.toRoute<GithubStoreGraph.CategoryListScreen>()
                CategoryListScreen(HomeCategory.valueOf(route.category), DetailsNavLambda(navigator, 0))
            }
            // id, owner and repo come from the typed route. The three open callbacks call
            // navigator.navigate, so each new screen is pushed on top of Details and Back returns
            // to it.
            composable<GithubStoreGraph.DetailsScreen> { entry ->
                val route = entry.toRoute<GithubStoreGraph.DetailsScreen>()
                DetailsScreen(
                    route.id, route.owner, route.repo,
                    onNavigateBack = back,
                    onOpenRepoPage = { navigator.navigate(GithubStoreGraph.RepoPageScreen(route.owner, route.repo, it)) },
                    onOpenDeveloperProfile = { navigator.navigate(GithubStoreGraph.DeveloperProfileScreen(it)) },
                    onOpenMarkdownViewer = { navigator.navigate(GithubStoreGraph.MarkdownViewerScreen(route.owner, route.repo)) },
                )
            }
            // route.page picks the page. The trailing lambda receives an issue number and pushes
            // that issue's screen with the same owner and repo.
            composable<GithubStoreGraph.RepoPageScreen> { entry ->
                val route = entry.toRoute<GithubStoreGraph.RepoPageScreen>()
                RepoPageRoot(route.owner, route.repo, route.page, onBack = back) {
                    navigator.navigate(GithubStoreGraph.IssueDetailScreen(route.owner, route.repo, it))
                }
            }
            // The owner, repo and number decoded here are the same ones RepoPageScreen put into
            // the route.
            composable<GithubStoreGraph.IssueDetailScreen> { entry ->
                val route = entry.toRoute<GithubStoreGraph.IssueDetailScreen>()
                IssueDetailRoot(route.owner, route.repo, route.number, onBack = back)
            }
            // The viewer gets only the owner and repo, not the id that the details route carries.
            composable<GithubStoreGraph.MarkdownViewerScreen> { entry ->
                val route = entry.toRoute<GithubStoreGraph.MarkdownViewerScreen>()
                MarkdownViewerRoot(route.owner, route.repo, onBack = back)
            }
            // After a successful sign-in, the screen pops back to whatever screen opened it.
            composable<GithubStoreGraph.AuthenticationScreen> { AuthenticationRoot(onSignedIn = back) }
            // The shell's AnnouncementsViewModel instance is passed in, so this screen shares
            // state with the one AppNavHost holds.
            composable<GithubStoreGraph.AnnouncementsScreen> { AnnouncementsRoot(announcementsViewModel) }
            // The same sharing applies to WhatsNewViewModel, which the what's-new sheet path also
            // reaches.
            composable<GithubStoreGraph.WhatsNewHistoryScreen> { WhatsNewHistoryRoot(whatsNewViewModel) }
            // Search only opens details; every other move from it goes through the bottom bar.
            composable<GithubStoreGraph.SearchScreen> { SearchRoot(onNavigateToDetails = DetailsNavLambda(navigator, 0)) }
            // Profile tab and the library screens it opens.
            val toDetails = DetailsNavLambda(navigator, 0)
            // Profile opens its routes through `open`, so sign-in, the mirror picker and hidden
            // repositories take the NavActions path.
            composable<GithubStoreGraph.ProfileScreen> { ProfileRoot(onNavigate = open) }
            // The arguments are positional: back, open details, then the import-stars route.
            composable<GithubStoreGraph.FavouritesScreen> {
                FavouritesRoot(back, toDetails, { g3.b0_2.c(navigator, GithubStoreGraph.ImportStarsScreen) })
            }
            // Asking for sign-in here goes through `open`, which takes the NavActions case for
            // AuthenticationScreen.
            composable<GithubStoreGraph.ImportStarsScreen> { ImportStarsRoot(toDetails, { open(GithubStoreGraph.AuthenticationScreen) }) }
            // Same shape as Favourites, except the third callback opens sign-in instead.
            composable<GithubStoreGraph.StarredScreen> {
                StarredReposRoot(back, toDetails, { open(GithubStoreGraph.AuthenticationScreen) })
            }
            // The third callback receives a username and opens that developer's profile.
            composable<GithubStoreGraph.RecentlyViewedScreen> {
                RecentlyViewedRoot(back, toDetails, { g3.b0_2.c(navigator, GithubStoreGraph.DeveloperProfileScreen(it)) })
            }
            // Opening another developer from a profile pushes a new entry, so profiles stack and
            // Back walks through them.
            composable<GithubStoreGraph.DeveloperProfileScreen> { entry ->
                DeveloperProfileScreen(entry.toRoute<GithubStoreGraph.DeveloperProfileScreen>().username, back, toDetails, { g3.b0_2.c(navigator, GithubStoreGraph.DeveloperProfileScreen(it)) })
            }
            // settings: the hub with its sub-screens, and the screens with routes of their own
            composable<GithubStoreGraph.TweaksScreen> {
                // Tweaks gets `open` as well, so the settings sub-routes listed in it share the
                // NavActions handling.
                TweaksRoot(onOpenRoute = open, onNavigateBack = back)
            }
            composable<GithubStoreGraph.HiddenRepositoriesScreen> { HiddenRepositoriesRoot(onNavigateBack = back) }
            // This route builds its own NavActions(controller, 2) as onBack. koinViewModel
            // resolves the MirrorPickerViewModel against the current back-stack entry as its
            // ViewModelStoreOwner.
            composable<GithubStoreGraph.MirrorPickerScreen> {
                val onBack = NavActions(controller, 2)
                bridge.M3.ProjectContent(zed.rainxch.tweaks.presentation.hosttokens.HostTokensComposeLambda(onBack, koinViewModel<zed.rainxch.tweaks.presentation.mirror.MirrorPickerViewModel>(), 0, 2))
            }
            composable<GithubStoreGraph.AboutScreen> {
                AppInfoRoot(
                    onNavigateBack = back,
                    onOpenWhatsNew = { navigator.navigate(GithubStoreGraph.WhatsNewHistoryScreen) },
                )
            }
            // AppsRoot uses the shell's appsViewModel, so its state outlives this route's entry.
            composable<GithubStoreGraph.AppsScreen> { AppsRoot(onNavigateToDetails = DetailsNavLambda(navigator, 0), viewModel = appsViewModel) }
}

/** A read-only State as the graph lambda takes it (m2_2). */
private class HeldState(private val state: State<*>) : m2_2 {
    /**
     * Every access reads the wrapped State afresh. A read during composition is therefore recorded
     * as a snapshot read, and a change recomposes the reader.
     */
    override val value: Any? get() = state.value
}

/** The four tabs with their labels and icons. */
private val TABS = listOf(
    GithubStoreGraph.HomeScreen to (CommonMainString1.bottom_nav_home_title to Icons.Default.Home),
    GithubStoreGraph.SearchScreen to (CommonMainString1.bottom_nav_search_title to Icons.Default.Search),
    GithubStoreGraph.AppsScreen to (CommonMainString1.bottom_nav_apps_title to Icons.AutoMirrored.Filled.List),
    GithubStoreGraph.ProfileScreen to (CommonMainString1.bottom_nav_profile_title to Icons.Default.Person),
)

/** The bottom bar on the tab routes; a tab keeps its state when left and opened again. */
@Composable
private fun BottomBar(navigator: g3.b0_2, selected: GithubStoreGraph) {
    // One item is created per TABS entry, in list order.
    NavigationBar {
        TABS.forEach { (route, look) ->
            val label = v_2.k(look.first.value as c0_2, currentComposer)
            // Tabs are compared by equality with the route AppNavHost matched, so at most one item
            // is selected.
            NavigationBarItem(
                selected = route == selected,
                onClick = {
                    navigator.navigate(route) {
                        // Pops everything above Home and saves its state. For example, from Home,
                        // Search, Details, tapping Profile saves and pops Search and Details, then
                        // pushes Profile, so Back from any tab lands on Home.
                        popUpTo(GithubStoreGraph.HomeScreen) { saveState = true }
                        // Tapping the tab already on top adds no second copy.
                        launchSingleTop = true
                        // Brings back the state that saveState kept when this tab was last left.
                        restoreState = true
                    }
                },
                icon = { Icon(look.second, contentDescription = null) },
                label = { Text(label) },
            )
        }
    }
}
