@file:JvmName("Options")

package options

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.i_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.unit.dp
import bridge.Draw
import bridge.M3

/** A choice in a filter menu: its icon and label; a tap picks it (c_2 10 and 11, with their composer). */
fun OptionRow(changed: Int, composer: i_2, icon: f_2, label: String, onClick: () -> Unit) =
    Draw.with(composer, changed) {
        DropdownMenuItem(text = { Text(label) }, onClick = onClick, leadingIcon = { Icon(icon.real, contentDescription = null) })
    }

/** A titled group of options: [title] above [content] (c_2 12). */
fun OptionSection(title: String, content: a_2, composer: i_2, changed: Int) =
    Draw.with(composer, changed) {
        Column {
            Text(title, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
            M3.ProjectContent(content)
        }
    }
