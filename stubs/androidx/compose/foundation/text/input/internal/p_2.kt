// Stand-in for foundation's legacy text-input modifier node (minified text.input.internal.p_2): g = the text field state, h = the selection manager.
package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

class p_2(@JvmField val g: Any?, @JvmField val h: Any?) : Modifier.Node(), s_2, CompositionLocalConsumerModifierNode
