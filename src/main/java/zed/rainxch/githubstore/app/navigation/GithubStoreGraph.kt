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
}
