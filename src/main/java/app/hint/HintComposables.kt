package app.hint

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The hint's action: an icon button that runs what it is handed. */
object HintComposables {
    @JvmStatic
    @Composable
    fun Hint(onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) { Icon(Icons.Outlined.Info, contentDescription = null) }
    }
}
