package app.notice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The notice's action: an icon button that runs what it is handed. */
object NoticeComposables {
    @JvmStatic
    @Composable
    fun Notice(onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) { Icon(Icons.Filled.Warning, contentDescription = null) }
    }
}
