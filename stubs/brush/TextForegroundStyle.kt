// Stand-in for compose-ui text's internal TextForegroundStyle (a text's colour or brush), as brush.BrushStyle implements it.
package brush

import androidx.compose.ui.graphics.s_2

interface TextForegroundStyle {
    val color: s_2
    val alpha: Float
    fun packedColor(): Long
}
