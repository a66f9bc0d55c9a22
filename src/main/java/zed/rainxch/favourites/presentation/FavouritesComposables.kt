package zed.rainxch.favourites.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profile.ui.ContentSlot
import app.profile.ui.ProfileComposables
import app.resources2.ImageResources
import bridge.M3
import zed.rainxch.profile.presentation.string

/** The Favourites search field (ContentSlot case 5) and its clear icon. */
object FavouritesComposables {
    @JvmField
    val clearIcon = ProfileComposables.clearIcon

    /** Typing sends [FavouritesSearchChange] to [onAction]; while it holds text, ContentSlot case 4 clears it. */
    @JvmStatic
    @Composable
    fun searchBar(query: String, onAction: z5.l_2) {
        OutlinedTextField(
            value = query,
            onValueChange = { onAction(FavouritesSearchChange(it)) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            singleLine = true,
            placeholder = { Text(string(ImageResources.image26)) },
            trailingIcon = { M3.ProjectContent(ContentSlot(4, query, onAction)) },
        )
    }
}
