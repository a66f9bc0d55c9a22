// Stand-in for the minified SolidColor(color): carries the real Brush (Brush is sealed) in `real`.
package androidx.compose.ui.graphics

class a1_2(color: Long) {
    @JvmField val real: Brush = SolidColor(Color(color.toULong()))
}
