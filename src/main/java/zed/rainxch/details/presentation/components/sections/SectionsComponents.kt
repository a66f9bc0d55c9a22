/*
 * Draws a details section's overflow button: a vertical-dots icon with no content description,
 * whose tap calls onClick and discards whatever it returns.
 */
package zed.rainxch.details.presentation.components.sections

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** A details section's action (ComposeLambda 21). */
object SectionsComponents {
    @JvmStatic
    @Composable
    fun SectionAction(onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
    }
}
