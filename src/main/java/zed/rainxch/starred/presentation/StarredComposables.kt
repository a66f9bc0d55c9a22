package zed.rainxch.starred.presentation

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

/** The Starred search field (ContentSlot's default case) and its clear icon. */
object StarredComposables {
    @JvmField
    val clearIcon = ProfileComposables.clearIcon

    /** Typing hands the query to [onQueryChange]; while it holds text, ContentSlot case 6 hands on "". */
    @JvmStatic
    @Composable
    fun searchBar(query: String, onQueryChange: z5.l_2) {
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            singleLine = true,
            placeholder = { Text(string(ImageResources.image26)) },
            trailingIcon = { M3.ProjectContent(ContentSlot(6, query, onQueryChange)) },
        )
    }
}
