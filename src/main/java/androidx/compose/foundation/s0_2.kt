/*
 * Draws one settings row picked by kind. Only kind 15 has content, so any other kind composes
 * nothing. For kind 15, the row and a confirmation dialog share one remembered flag. A tap on the
 * row raises it, and the dialog shows while it is up. Every way out of the dialog lowers it, and
 * only the confirm button also sends OnClearSeenHistory to the view model.
 */
package androidx.compose.foundation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import app.tweaks.ui.TweaksPageItem
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources2.CommonMainString1
import app.resources2.CommonMainString10
import zed.rainxch.tweaks.presentation.OnClearSeenHistory
import zed.rainxch.tweaks.presentation.TweaksViewModel
import zed.rainxch.tweaks.presentation.text

/**
 * Merged item content; kind 15, the one the build holds, is the Privacy page's clear-viewed-history
 * row of [owner] (the settings view model): a click asks for confirmation, which clears it.
 */
class s0_2(private val owner: Any?, private val kind: Int) : TweaksPageItem() {
    @Composable
    override fun Content() {
        when (kind) {
            15 -> {
                // Kind 15 needs owner to be a TweaksViewModel; anything else makes this cast throw
                // during composition.
                val viewModel = owner as TweaksViewModel
                // Held by remember across recompositions, so the dialog stays open while the row
                // redraws; it starts false each time the row enters composition.
                var confirming by remember { mutableStateOf(false) }
                Column(Modifier.fillMaxWidth().clickable { confirming = true }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(text(CommonMainString10.tweaks_privacy_clear_viewed_title))
                    Text(text(CommonMainString10.tweaks_privacy_clear_viewed_body), style = MaterialTheme.typography.bodySmall)
                }
                if (confirming) {
                    // A dismiss request, Cancel and Confirm all set the flag false, so the dialog
                    // closes after any choice. Confirm clears the flag before it dispatches the
                    // action.
                    AlertDialog(
                        onDismissRequest = { confirming = false },
                        title = { Text(text(CommonMainString10.tweaks_privacy_clear_viewed_dialog_title)) },
                        text = { Text(text(CommonMainString10.tweaks_privacy_clear_viewed_dialog_body)) },
                        confirmButton = {
                            TextButton(onClick = { confirming = false; viewModel.onAction(OnClearSeenHistory) }) {
                                Text(text(CommonMainString10.tweaks_privacy_clear_viewed_dialog_confirm))
                            }
                        },
                        dismissButton = { TextButton(onClick = { confirming = false }) { Text(text(CommonMainString1.cancel)) } },
                    )
                }
            }
        }
    }
}
