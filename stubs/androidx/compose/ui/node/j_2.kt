// Stand-in for compose-ui's CompositionLocalConsumerModifierNode helpers (androidx.compose.ui.node.j_2): h = currentValueOf.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

object j_2 {
    @JvmStatic
    fun <T> h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)

    @JvmStatic
    fun <T> h(node: CompositionLocalConsumerModifierNode, local: androidx.compose.runtime.n2_2<T>): T = node.currentValueOf(local.real)
}
