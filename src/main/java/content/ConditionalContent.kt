package content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import bridge.Bridge

/** Content that is composed only while a condition holds. */
object ConditionalContent {
    /** Composes [body] when [visible] is true, else nothing. */
    @Composable
    @JvmStatic
    fun show(visible: Boolean, body: functions.Action2) {
        if (visible) body.invoke(Bridge.composer(currentComposer), 0)
    }
}
