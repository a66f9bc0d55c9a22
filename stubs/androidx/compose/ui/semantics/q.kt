// Stand-in for the minified SemanticsModifierKt: b(modifier, mergeDescendants, properties) = semantics.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.UiFound

object q {
    @JvmStatic fun b(m: Modifier?, mergeDescendants: Boolean, properties: Function1<*, *>): androidx.compose.ui.q {
        @Suppress("UNCHECKED_CAST") val block = properties as (SemanticsPropertyReceiver) -> Any?
        return UiFound.mod(UiFound.real(m).semantics(mergeDescendants) { block(this) })
    }
}
