// Stand-in for the minified SelectionHandleInfo (selection.o0_2): builds the real one, position packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.ui.geometry.Offset

fun o0_2(handle: Any, position: Long, anchor: Any, visible: Boolean): Any =
    SelectionHandleInfo(handle as Handle, Offset(position), anchor as SelectionHandleAnchor, visible)
