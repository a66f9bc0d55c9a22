/*
 * Draws a 10 dp round dot whose colour, taken from the current Material colour scheme, marks an on
 * or off state.
 */
package zed.rainxch.core.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A small dot: the primary colour when [active], the outline colour otherwise. */
@Composable
fun StatusIndicator(active: Boolean, modifier: Modifier) {
    val colour = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
    // The size comes after the caller's modifier, so a size the caller sets first takes precedence
    // over the 10 dp.
    Box(modifier.size(10.dp).background(colour, CircleShape))
}
