package zed.rainxch.favourites.presentation

import androidx.compose.runtime.Composable
import app.profile.ui.ContentSlot
import app.profile.ui.ProfileComposables

/** The Favourites search field (ContentSlot case 5) and its clear icon. */
object FavouritesComposables {
    @JvmField
    val clearIcon = ProfileComposables.clearIcon

    /** Typing sends [FavouritesSearchChange] to [onAction]; while it holds text, ContentSlot case 4 clears it. */
    @JvmStatic
    @Composable
    fun searchBar(query: String, onAction: z5.l_2) =
        ProfileComposables.searchField(query, { onAction(FavouritesSearchChange(it)) }, ContentSlot(4, query, onAction))
}
