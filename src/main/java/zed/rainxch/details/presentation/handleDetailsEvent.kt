/*
 * Dispatches a details event: a repository-open event goes straight to the navigation callback,
 * and message and action events go to their snackbar helpers.
 */
package zed.rainxch.details.presentation

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun handleDetailsEvent(
    event: DetailsEvent,
    onOpenRepositoryInApp: (Long) -> Unit,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState
) {
    when (event) {
        is OpenRepositoryInApp -> onOpenRepositoryInApp(event.repoId)

        is MessageEvent -> scope.launch {
            showMessageSnackbar(snackbarHostState, event)
        }

        is ActionEvent -> scope.launch {
            showActionSnackbar(snackbarHostState, event)
        }
    }
}
