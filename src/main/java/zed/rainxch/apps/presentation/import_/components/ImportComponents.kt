/*
 * Top-bar pieces for the import screen: a back-arrow icon stored as a composable lambda, a
 * check-mark button and a plain number text, all without content descriptions.
 */
package zed.rainxch.apps.presentation.import_.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The import screen's top bar: back mark and its action. */
object ImportComponents {
    @JvmField val iconButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

    @JvmStatic
    @Composable
    fun ImportAction(onClick: () -> Any?) {
        // IconButton wants a Unit lambda, so the handler is wrapped and its return value is
        // dropped.
        IconButton(onClick = { onClick() }) { Icon(Icons.Filled.Check, contentDescription = null) }
    }

    /** A bare count. */
    @JvmStatic
    @Composable
    fun CountText(count: Int) {
        Text(count.toString())
    }
}
