// Stand-in for the minified SolidColor(color): carries the real Brush (Brush is sealed) in `real`.
package androidx.compose.ui.graphics

class a1_2(color: Long) {
    @JvmField val real: Brush = SolidColor(Color(color.toULong()))

    /** Brush.applyTo(size, paint, alpha), size packed. */
    fun a(alpha: Float, size: Long, paint: i_2) = real.applyTo(androidx.compose.ui.geometry.Size(size), paint.real, alpha)
}
