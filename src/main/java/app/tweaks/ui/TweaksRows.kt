package app.tweaks.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.resources2.StringResources
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2

/** A settings row: the icon in the given colour, the title over the subtitle; the whole row clicks. */
@Composable
fun TweaksRow(icon: ImageVector, title: String, subtitle: String, color: Long, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = Color(color.toULong()))
        Column(Modifier.padding(start = 16.dp)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The chosen value as a link (the change-language text while none is chosen); a click hands the value on. */
@Composable
fun TitleLink(title: String?, onLinkClick: (Any?) -> Any?) {
    Text(
        title ?: v_2.k(StringResources.stringCapP.value as c0_2, currentComposer),
        Modifier.clickable { onLinkClick(title) }.padding(vertical = 4.dp),
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.primary,
    )
}
