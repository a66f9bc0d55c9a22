// Stand-in for the minified ImageVector.Builder: the constructor in its $default shape
// (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask), d(builder, pathData, fillType, fill) = addPath, e() = build as an f_2.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.a1_2
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name = if (mask and 1 != 0) "" else name,
        defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun e(): f_2 = f_2(real.build())

    companion object {
        // In this stub, a tint blend mode other than these four becomes SrcIn, while the real
        // Builder keeps whatever BlendMode it is given.
        private fun blendMode(v: Int) = listOf(BlendMode.SrcIn, BlendMode.SrcOver, BlendMode.Modulate, BlendMode.Multiply)
            .firstOrNull { it.hashCode() == v } ?: BlendMode.SrcIn

        @JvmStatic fun d(builder: e_2, pathData: List<*>, fillType: Int, fill: Any?): e_2 {
            // A fill object of any other type is dropped here, so the path is added with no fill.
            val brush: Brush? = when (fill) {
                is a1_2 -> fill.real
                is Brush -> fill
                else -> null
            }
            builder.real.addPath(pathData.map { it as PathNode }, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, "", brush)
            return builder
        }
    }
}
