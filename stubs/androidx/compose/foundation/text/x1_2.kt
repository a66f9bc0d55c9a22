// Stand-in for foundation's text field scrollable state wrapper (text.x1_2): can scroll only within the scroller position.
package androidx.compose.foundation.text

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.a2_2

/** [scrollable], which can scroll forward while the offset is below the maximum and backward while above 0 */
class x1_2(private val scrollable: a2_2, private val position: y1_2) : a2_2, ScrollableState by scrollable {
    override val canScrollForward: Boolean get() = position.a.h() < position.b.h()
    override val canScrollBackward: Boolean get() = position.a.h() > 0f
}
