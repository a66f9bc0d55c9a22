/*
 * Two small list-state composables: a Retry text button and a full-width clickable row with no
 * content. Both only forward the given onClick, and StateViews exposes them to Java callers.
 */
package states

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources2.CommonMainString8
import zed.rainxch.profile.presentation.string

/** A Retry button. */
@Composable
fun RetryItem(onClick: () -> Unit) {
    TextButton(onClick = onClick) { androidx.compose.material3.Text(string(CommonMainString8.retry)) }
}

/** An empty, tappable row. */
@Composable
fun EmptyItem(onClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().clickable(onClick = onClick))
}
