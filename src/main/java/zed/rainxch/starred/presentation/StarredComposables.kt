package zed.rainxch.starred.presentation

import androidx.compose.runtime.Composable
import app.profile.ui.ContentSlot
import app.profile.ui.ProfileComposables

/** The Starred search field (ContentSlot's default case) and its clear icon. */
object StarredComposables {
    @JvmField
    val clearIcon = ProfileComposables.clearIcon

    /** Typing hands the query to [onQueryChange]; while it holds text, ContentSlot case 6 hands on "". */
    @JvmStatic
    @Composable
    fun searchBar(query: String, onQueryChange: z5.l_2) =
        ProfileComposables.searchField(query, { onQueryChange(it) }, ContentSlot(6, query, onQueryChange))
}
