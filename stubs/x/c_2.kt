// Stand-in for the minified foundation ToggleableKt: c = Modifier.toggleable(value, interactionSource,
// indication, enabled, role, onValueChange), handing on to the real toggleable.
package x

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiFound
import androidx.compose.ui.q
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.j_2

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(
        m: Modifier?, value: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
        onValueChange: Function1<*, *>,
    ): q = UiFound.mod(
        UiFound.real(m).toggleable(
            value, interactionSource as MutableInteractionSource?, indication as Indication?, enabled,
            (role as? j_2)?.real ?: role as Role?,
        ) { (onValueChange as Function1<Boolean, Any?>)(it) }
    )
}
