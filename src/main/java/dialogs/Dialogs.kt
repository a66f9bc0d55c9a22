/*
 * LabeledButton draws a full-width TextButton holding one row: the optional icon, the label, then
 * the optional trailing content, spaced 12 dp apart and centred vertically. Null slots draw
 * nothing, and a null description adds no content description.
 */
@file:JvmName("DialogsKt")

package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * A full-width text button of a sheet or dialog: an optional leading icon, the label and optional
 * trailing content. [color] holds a packed Color (0 keeps the content colour).
 */
@Composable
fun LabeledButton(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    description: String? = null,
    icon: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    color: Long = 0L,
    size: Float = 0f,
) {
    // Wrapping onClick drops whatever it returns, as TextButton takes a Unit lambda. A null
    // modifier falls back to the bare Modifier before fillMaxWidth is added.
    TextButton(onClick = { onClick() }, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = enabled) {
        // Weight 1f stretches the row over the button's width. The description goes on the row,
        // not the button, and is set only when it is non-null.
        Row(
            Modifier.weight(1f).semantics { if (description != null) contentDescription = description },
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            icon?.invoke()
            // A color of 0 keeps the button's content colour. Any other value is unpacked through
            // toULong into a Color.
            Text(text, color = if (color == 0L) LocalContentColor.current else Color(color.toULong()))
            trailing?.invoke()
        }
    }
}
