package zed.rainxch.starred.presentation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** Starred pieces: the starred action (ComposeLambda 16). */
object StarredComponents {
    @JvmStatic
    @Composable
    fun StarredAction(onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) { Icon(Icons.Filled.Star, contentDescription = null) }
    }
}
