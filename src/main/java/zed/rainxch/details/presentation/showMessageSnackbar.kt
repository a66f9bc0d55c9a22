/*
 * Shows a message event's text unchanged in a snackbar, suspending until it is dismissed.
 */
package zed.rainxch.details.presentation

import androidx.compose.material3.SnackbarHostState

internal suspend fun showMessageSnackbar(
    snackbarHostState: SnackbarHostState,
    event: MessageEvent
) {
    snackbarHostState.showSnackbar(message = event.message)
}
