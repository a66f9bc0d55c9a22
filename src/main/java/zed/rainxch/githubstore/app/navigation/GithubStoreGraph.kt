package zed.rainxch.githubstore.app.navigation

import kotlinx.serialization.Serializable

/**
 * The app's navigation routes; the NavHost starts on [HomeScreen].
 */
@Serializable
sealed interface GithubStoreGraph {
    @Serializable
    data object HomeScreen : GithubStoreGraph

    @Serializable
    data class DetailsScreen(
        val id: Long,
        val owner: String,
        val repo: String,
    ) : GithubStoreGraph

    /** The full list of one Home section ("view all"); [category] is a HomeCategory name. */
    @Serializable
    data class CategoryListScreen(
        val category: String,
    ) : GithubStoreGraph

    @Serializable
    data object AuthenticationScreen : GithubStoreGraph

    @Serializable
    data object AboutScreen : GithubStoreGraph

    @Serializable
    data object AnnouncementsScreen : GithubStoreGraph

    @Serializable
    data object HiddenRepositoriesScreen : GithubStoreGraph

    @Serializable
    data object MirrorPickerScreen : GithubStoreGraph

    @Serializable
    data object WhatsNewHistoryScreen : GithubStoreGraph

    // The bottom bar's tabs beside Home, and the screens that their entries open.
    @Serializable
    data object SearchScreen : GithubStoreGraph

    @Serializable
    data object AppsScreen : GithubStoreGraph

    @Serializable
    data object ProfileScreen : GithubStoreGraph

    @Serializable
    data object TweaksScreen : GithubStoreGraph

    @Serializable
    data object FavouritesScreen : GithubStoreGraph

    @Serializable
    data object StarredScreen : GithubStoreGraph

    @Serializable
    data object RecentlyViewedScreen : GithubStoreGraph

    /** Import the signed-in user's GitHub stars into favourites. */
    @Serializable
    data object ImportStarsScreen : GithubStoreGraph

    @Serializable
    data class DeveloperProfileScreen(
        val username: String,
    ) : GithubStoreGraph

    /** A repository page opened from Details; [page] is issues, pulls or security. */
    @Serializable
    data class RepoPageScreen(
        val owner: String,
        val repo: String,
        val page: String,
    ) : GithubStoreGraph

    @Serializable
    data class IssueDetailScreen(
        val owner: String,
        val repo: String,
        val number: Int,
    ) : GithubStoreGraph

    /** The README of [owner]/[repo] full screen, with translation. */
    @Serializable
    data class MarkdownViewerScreen(
        val owner: String,
        val repo: String,
    ) : GithubStoreGraph
}
