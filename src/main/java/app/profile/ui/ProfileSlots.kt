package app.profile.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.CallSplit
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.resources2.CommonMainString1
import app.resources2.CommonMainString8
import bridge.M3
import org.jetbrains.compose.resources.stringResource
import zed.rainxch.profile.presentation.string

/** Content slots of the profile pieces. */
object ProfileSlots {
    /** What the round avatar placeholder shows. */
    val placeholderContent: @Composable () -> Unit = { Icon(Icons.Default.Person, contentDescription = null, modifier = Modifier.padding(24.dp)) }

    /** The leading icons of a repository's stars, forks, open issues and language chips. */
    val starsIcon = chipIcon(Icons.Default.Star)
    val forksIcon = chipIcon(Icons.AutoMirrored.Filled.CallSplit)
    val issuesIcon = chipIcon(Icons.Default.BugReport)
    val languageIcon = chipIcon(Icons.Default.Code)

    private fun chipIcon(icon: ImageVector): @Composable () -> Unit = { Icon(icon, contentDescription = null, modifier = Modifier.size(14.dp)) }

    /** A small rounded label: [text] in [content] on [container]. */
    @Composable
    fun StatusPill(text: String, container: Color, content: Color) {
        Surface(shape = RoundedCornerShape(percent = 50), color = container, contentColor = content) {
            Text(text, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** The content of the search fields' trailing clear button (ContentSlot cases 0, 4 and 6). */
object ProfileComposables {
    @JvmField
    val clearIcon: @Composable () -> Unit = { Icon(Icons.Default.Close, contentDescription = stringResource(CommonMainString1.getClear_search().real)) }

    /** The Favourites and Starred search field: [onValueChange] takes each edit, [clear] is its trailing clear button. */
    @Composable
    fun searchField(query: String, onValueChange: (String) -> Unit, clear: ContentSlot) {
        OutlinedTextField(
            value = query,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            singleLine = true,
            placeholder = { Text(string(CommonMainString8.search_repositories_hint)) },
            trailingIcon = { M3.ProjectContent(clear) },
        )
    }
}
