package zed.rainxch.githubstore

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import zed.rainxch.auth.presentation.AuthenticationRoot
import zed.rainxch.details.presentation.DetailsScreen
import zed.rainxch.githubstore.app.navigation.DetailsNavLambda
import zed.rainxch.home.domain.model.HomeCategory
import zed.rainxch.home.presentation.HomeRoot
import zed.rainxch.home.presentation.categorylist.CategoryListScreen
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import zed.rainxch.githubstore.app.announcements.AnnouncementsRoot
import zed.rainxch.githubstore.app.whatsnew.WhatsNewHistoryRoot

/**
 * The NavHost of the app's routes inside the shared transition layout, starting on Home. Pop-enter
 * fades in over 220 ms; pop-exit slides out over 280 ms while fading over 220 ms.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun AppNavHost(navigator: g3.b0_2) {
    SharedTransitionLayout {
        NavHost(
            navController = navigator,
            startDestination = GithubStoreGraph.HomeScreen,
            modifier = Modifier.background(MaterialTheme.colorScheme.background),
            enterTransition = { slideInHorizontally(tween(280)) { it } + fadeIn(tween(220)) },
            exitTransition = { fadeOut(tween(220)) },
            popEnterTransition = { fadeIn(tween(220)) },
            popExitTransition = { slideOutHorizontally(tween(280)) { it } + fadeOut(tween(220)) },
        ) {
            // Each route shows its screen's root.
            composable<GithubStoreGraph.HomeScreen> {
                HomeRoot(
                    onNavigateToDetails = DetailsNavLambda(navigator, 0),
                    onNavigateToCategory = { g3.b0_2.c(navigator, GithubStoreGraph.CategoryListScreen(it.name)) },
                )
            }
            composable<GithubStoreGraph.CategoryListScreen> { entry ->
                val route = entry.toRoute<GithubStoreGraph.CategoryListScreen>()
                CategoryListScreen(HomeCategory.valueOf(route.category), DetailsNavLambda(navigator, 0))
            }
            composable<GithubStoreGraph.DetailsScreen> { entry ->
                val route = entry.toRoute<GithubStoreGraph.DetailsScreen>()
                DetailsScreen(route.id, route.owner, route.repo, onNavigateBack = { navigator.popBackStack() })
            }
            composable<GithubStoreGraph.AuthenticationScreen> { AuthenticationRoot(onSignedIn = { navigator.popBackStack() }) }
            composable<GithubStoreGraph.AnnouncementsScreen> { AnnouncementsRoot() }
            composable<GithubStoreGraph.WhatsNewHistoryScreen> { WhatsNewHistoryRoot() }
        }
    }
}
