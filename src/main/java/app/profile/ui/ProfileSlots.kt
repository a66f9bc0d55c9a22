package app.profile.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content slots of the profile pieces. */
object ProfileSlots {
    /** What the round avatar placeholder shows. */
    val placeholderContent: @Composable () -> Unit = { Icon(Icons.Default.Person, contentDescription = null, modifier = Modifier.padding(24.dp)) }
}
