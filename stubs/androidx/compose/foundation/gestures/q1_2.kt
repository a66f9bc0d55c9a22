// Stand-in for foundation's ScrollableElement (gestures.q1_2): the real Modifier.scrollable.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierOf

/**
 * Unlike the real element, this takes no overscroll effect or bring-into-view spec.
 */
class q1_2(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
) : ModifierOf(Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource))
