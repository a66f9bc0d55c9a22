package app.callbacks

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ContentSlot case 2: [text], which a tap hands to [onAction]. */
object ScreenComponents {
    @JvmStatic
    @Composable
    fun textWithAction(text: String, onAction: z5.l_2) {
        Text(text, Modifier.clickable { onAction(text) })
    }
}
