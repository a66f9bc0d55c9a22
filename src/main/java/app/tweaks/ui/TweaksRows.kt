package app.tweaks.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.graphics.vector.f_2
import bridge.M3
import ui.content.SectionContent
import androidx.compose.runtime.currentComposer
import app.resources2.CommonMainString9
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2

/**
 * A settings row as [SectionContent] draws it (the icon in the given colour on a box of that
 * colour, the title over the subtitle, a chevron); the whole row clicks.
 */
@Composable
fun TweaksRow(icon: ImageVector, title: String, subtitle: String, color: Long, onClick: () -> Unit) {
    val tint = Color(color.toULong())
    Box(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        M3.ProjectContent(
            SectionContent(tint.copy(alpha = 0.12f).value.toLong(), null, true, f_2(icon), color, title,
                MaterialTheme.colorScheme.onSurface.value.toLong(), subtitle),
        )
    }
}

/** The chosen value as a link (the change-language text while none is chosen); a click hands the value on. */
@Composable
fun TitleLink(title: String?, onLinkClick: (Any?) -> Any?) {
    Text(
        title ?: v_2.k(CommonMainString9.translation_card_change_language.value as c0_2, currentComposer),
        Modifier.clickable { onLinkClick(title) }.padding(vertical = 4.dp),
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.primary,
    )
}
