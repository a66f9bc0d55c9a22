/*
 * Draws a message state: the given text in a 16 dp padded column with a Retry text button under
 * it. Any icon or title must come from the caller.
 */
package zed.rainxch.details.presentation.components.states

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profile.ui.NavigationCallback
import app.resources2.CommonMainString8
import zed.rainxch.profile.presentation.string

/** ContentSlot case 3: a message with Retry, which sends OnRetryClick (NavigationCallback case 27) to [onAction]. */
object StateViews {
    @JvmStatic
    @Composable
    fun messageState(message: String, onAction: z5.l_2) {
        Column(Modifier.padding(16.dp)) {
            Text(message)
            // A fresh callback holding 27 and onAction is made on every recomposition.
            TextButton(onClick = NavigationCallback(27, onAction)::invoke) { Text(string(CommonMainString8.retry)) }
        }
    }
}
