/*
 * Connects the tweaks view model to the translation settings screen. State is collected with
 * lifecycle awareness and passed down, one-off feedback events become snackbar messages, and save,
 * reset and toggle clicks go back to the view model as actions. The remembered snackbar host and
 * coroutine scope are shared by the event handler and the screen.
 */
package zed.rainxch.tweaks.presentation.translation

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import resources.ScreenTitleStrings
import app.resources2.CommonMainString9
import app.lazy.TweaksComposables
import zed.rainxch.core.presentation.utils.RepositoryUtils
import zed.rainxch.tweaks.presentation.TweaksAction
import zed.rainxch.tweaks.presentation.TweaksFeedback
import zed.rainxch.tweaks.presentation.TweaksViewModel

@Composable
fun TweaksTranslationRoot(
    onNavigateBack: () -> Unit,
    viewModel: TweaksViewModel = koinViewModel()
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Remembered so the same host survives recomposition; the screen renders it while the event
    // handler posts messages to it.
    val snackbarState = remember { SnackbarHostState() }
    // showSnackbar suspends until the message is dismissed, so each event launches its own
    // coroutine in this composition-bound scope instead of holding up event handling.
    val coroutineScope = rememberCoroutineScope()

    // Each one-off event from the view model shows its own snackbar message
    RepositoryUtils.ObserveEvents(viewModel.events) { feedback ->
        when (feedback) {
            TweaksFeedback.TranslationSaved -> coroutineScope.launch {
                // getString is a suspending lookup, so the text is resolved inside the launched
                // coroutine.
                snackbarState.showSnackbar(getString(CommonMainString9.translationSavedMessage.value))
            }

            TweaksFeedback.TranslationSaveFailed -> coroutineScope.launch {
                snackbarState.showSnackbar(getString(CommonMainString9.translationSaveFailedMessage.value))
            }

            TweaksFeedback.TranslationReset -> coroutineScope.launch {
                snackbarState.showSnackbar(getString(CommonMainString9.translationResetMessage.value))
            }

            TweaksFeedback.TranslationResetFailed -> coroutineScope.launch {
                snackbarState.showSnackbar(getString(CommonMainString9.translationResetFailedMessage.value))
            }

            TweaksFeedback.TranslationToggleFailed -> coroutineScope.launch {
                snackbarState.showSnackbar(getString(CommonMainString9.translationToggleFailedMessage.value))
            }

            else -> Unit
        }
    }

    // The screen gets only plain values and callbacks and never touches the view model itself.
    TweaksComposables.TweaksTranslationScreen(
        topBarTitle = stringResource(ScreenTitleStrings.translationTitle.value),
        onNavigateBack = onNavigateBack,
        snackbarState = snackbarState,
        selectedTranslations = state.selectedTranslations,
        onSaveClick = { viewModel.onAction(TweaksAction.OnTranslationSaveClick) },
        onResetClick = {
            viewModel.onAction(TweaksAction.OnTranslationResetClick)
        },
        isLoading = state.isLoading(),
        onTranslationToggle = { item ->
            viewModel.onAction(
                TweaksAction.OnTranslationToggle(item, item !in state.selectedTranslations)
            )
        }
    )
}
