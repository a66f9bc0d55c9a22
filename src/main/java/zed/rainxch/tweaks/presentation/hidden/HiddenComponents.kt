/*
 * Holds the hidden-repositories top bar's back icon as a composable value.
 */
package zed.rainxch.tweaks.presentation.hidden

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The hidden-repositories top bar's back mark. */
object HiddenComponents {
    /**
     * No content description, so accessibility services don't read the icon itself.
     */
    @JvmField val iconButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}
