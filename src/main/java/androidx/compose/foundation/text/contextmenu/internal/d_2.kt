/*
 * Holds small closures for the context menu. Case 0 stores a function's result into a Ref. Case 1
 * rounds the position h.i0 reports for freshly read coordinates. Case 2 forwards a click to a menu
 * item together with the session. The last case launches a text classification's intent through a
 * PendingIntent.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.view.textclassifier.TextClassification
import kotlin.jvm.internal.Ref
import textmenu.TextMenuItem
import textmenu.TextMenuSession
import units.IntPosition
import util.Offsets

/** Runs one of several small actions selected by [c] on the captured [h] and [g]. */
internal class d_2(
    val c: Int,
    val h: Any,
    val g: Any,
) : () -> Any? {

    override fun invoke(): Any {
        when (c) {
            0 -> {
                // Overwrites any earlier element, so the Ref holds the result of the last call
                // only.
                @Suppress("UNCHECKED_CAST")
                val tmp = h as Ref.ObjectRef<Any?>
                @Suppress("UNCHECKED_CAST")
                tmp.element = (g as () -> Any?).invoke()
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val contentCoordinates = (g as () -> Any?).invoke() as androidx.compose.ui.layout.r_2
                val position = Offsets.round(
                    (h as androidx.compose.foundation.text.contextmenu.provider.e_2).i0(contentCoordinates)
                )
                return IntPosition(position)
            }
            2 -> (h as TextMenuItem).onClick.invoke(g as TextMenuSession)
            else -> {
                val context = h as Context
                val textClassification = g as TextClassification
                val text = textClassification.text
                // The request code is the classified text's hashCode, or 0 when the text is null.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    textClassification.intent,
                    @Suppress("WrongConstant")
                    201326592
                )
                // From API level 34 the intent goes through u_2.a. Earlier levels call send()
                // directly.
                if (Build.VERSION.SDK_INT >= 34) {
                    u_2.a(pendingIntent)
                } else {
                    pendingIntent.send()
                }
            }
        }
        // Every case except 1 ends here and returns Unit.
        return Unit
    }
}
