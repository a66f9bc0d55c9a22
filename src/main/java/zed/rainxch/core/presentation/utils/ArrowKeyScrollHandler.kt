/*
 * Maps key events to scroll and sideways navigation callbacks. The up/down arrows and the page
 * keys call onScroll with a down flag, and the left/right arrows call their own callbacks. Each
 * action is launched as a coroutine in the given scope, so a result of true means the key was
 * claimed, not that the action has finished.
 */
package zed.rainxch.core.presentation.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles key-down events by launching the matching scroll or navigation
 * action in [scope]. Returns whether the key was consumed.
 */
class ArrowKeyScrollHandler(
    private val scope: CoroutineScope,
    private val onScroll: suspend (isDown: Boolean) -> Unit,
    private val onEdge: () -> Boolean,
    private val onLeft: suspend () -> Unit,
    private val onRight: suspend () -> Unit
) : (d1.b_2) -> Boolean {

    override fun invoke(event: d1.b_2): Boolean {
        val keyEvent = event.a
        // 2 is the key-down event type
        if (d1.c_2.c(keyEvent) != 2) return false
        return when (d1.c_2.a(keyEvent.keyCode)) {
            androidx.compose.ui.input.key.Key.DirectionUp -> {
                scope.launch { onScroll(false) }
                true
            }
            androidx.compose.ui.input.key.Key.DirectionDown -> {
                scope.launch { onScroll(true) }
                true
            }
            androidx.compose.ui.input.key.Key.PageUp -> {
                // Page keys call onEdge inside the launched coroutine. When onEdge returns true
                // the scroll is skipped, but the key is still reported as consumed.
                scope.launch { if (!onEdge()) onScroll(false) }
                true
            }
            androidx.compose.ui.input.key.Key.PageDown -> {
                scope.launch { if (!onEdge()) onScroll(true) }
                true
            }
            androidx.compose.ui.input.key.Key.DirectionLeft -> {
                scope.launch { onLeft() }
                true
            }
            androidx.compose.ui.input.key.Key.DirectionRight -> {
                scope.launch { onRight() }
                true
            }
            else -> false
        }
    }
}
