// Stand-in for the minified Compose key-event helpers (d1.c_2): c = the event's type (0 unknown, 1 up, 2 down), a = the Key of a native key code.
package d1

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object c_2 {
    @JvmStatic
    fun c(event: android.view.KeyEvent): Int =
        when (KeyEvent(event).type) {
            KeyEventType.KeyDown -> 2
            KeyEventType.KeyUp -> 1
            else -> 0
        }

    @JvmStatic
    fun a(nativeKeyCode: Int): Key = Key(nativeKeyCode)
}
