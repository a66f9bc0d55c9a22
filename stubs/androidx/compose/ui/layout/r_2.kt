// Stand-ins for Compose ui's LayoutCoordinates (minified androidx.compose.ui.layout.r_2: o = isAttached; K = transformFrom) and its helpers (u_2: i = findRootCoordinates).
package androidx.compose.ui.layout

import androidx.compose.ui.graphics.Matrix

class r_2(@JvmField val real: LayoutCoordinates) {
    fun o(): Boolean = real.isAttached

    fun K(source: r_2, matrix: FloatArray) = real.transformFrom(source.real, Matrix(matrix))
}

object u_2 {
    @JvmStatic fun i(coordinates: r_2): r_2 = r_2(coordinates.real.findRootCoordinates())
}
