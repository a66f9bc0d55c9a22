/*
 * Flags the toast as shown, and setting it again changes nothing.
 */
package zed.rainxch.core.presentation.components.overlays

import androidx.compose.runtime.MutableState

private suspend fun markShownOnStart(shown: MutableState<Boolean>) {
    shown.value = true
}
