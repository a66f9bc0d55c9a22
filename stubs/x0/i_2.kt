// Stand-in for the minified Stroke (x0.i_2): real is the Stroke built from width, miter, cap, join and
// path effect; mask bits 2, 8, 16 leave miter, join and path effect at their defaults.
package x0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class i_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) {
    @JvmField val real = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        if (mask and 16 != 0) null else pathEffect as PathEffect?,
    )
}
