// Stand-in for foundation's BackgroundNode under its minified name (androidx.compose.foundation.j_2): i = shape, n = last outline.
package androidx.compose.foundation

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class j_2(@JvmField val i: Outlined) {
    @JvmField var n: Any? = null

    /** The node's shape; a = createOutline. */
    class Outlined(private val real: Shape) {
        fun a(size: Size, layoutDirection: LayoutDirection, density: Density) = real.createOutline(size, layoutDirection, density)
    }
}
