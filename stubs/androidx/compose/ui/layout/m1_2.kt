// Stand-in for the minified SubcomposeMeasureScope (m1_2): W = subcompose(slotId, content).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable

interface m1_2 : SubcomposeMeasureScope {
    fun W(slotId: Any?, content: Any): List<Measurable> = subcompose(slotId, bridge.Bridge.wrap<@Composable () -> Unit>(content))
}
