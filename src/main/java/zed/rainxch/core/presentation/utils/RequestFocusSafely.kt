package zed.rainxch.core.presentation.utils

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * Requests focus for the given [focusRequester], ignoring any failure.
 */
fun CoroutineScope.requestFocusSafely(focusRequester: FocusRequester) {
    // Every Throwable is caught and dropped, so this call never fails to its caller.
    try {
        focusRequester.requestFocus()
    } catch (ignored: Throwable) {
    }
}
