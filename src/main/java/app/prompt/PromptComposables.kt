package app.prompt

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The prompt's action: an icon button that runs what it is handed. */
object PromptComposables {
    @JvmStatic
    @Composable
    fun Prompt(onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) { Icon(Icons.Filled.Check, contentDescription = null) }
    }
}
