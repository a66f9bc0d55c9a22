// Stand-in for the minified SizeKt (foundation-layout). Sizes are dp (a number or a Dp).
// e = fillMaxWidth(fraction), c = fillMaxSize(fraction), g = height, r = width, n = size, o = size(w, h),
// l = requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with its $default mask, field b = fillMaxHeight().
package v

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiFound.dp
import androidx.compose.ui.UiFound.mod
import androidx.compose.ui.UiFound.real
import androidx.compose.ui.q
import androidx.compose.ui.unit.Dp

object y1_2 {
    @JvmField val b: q = mod(Modifier.fillMaxHeight())

    @JvmStatic fun e(m: Modifier?, fraction: Float): q = mod(real(m).fillMaxWidth(fraction))
    @JvmStatic fun c(m: Modifier?, fraction: Float): q = mod(real(m).fillMaxSize(fraction))
    @JvmStatic fun g(m: Modifier?, height: Any?): q = mod(real(m).height(dp(height)))
    @JvmStatic fun r(m: Modifier?, width: Any?): q = mod(real(m).width(dp(width)))
    @JvmStatic fun n(m: Modifier?, size: Any?): q = mod(real(m).size(dp(size)))
    @JvmStatic fun o(m: Modifier?, width: Any?, height: Any?): q = mod(real(m).size(dp(width), dp(height)))
    @JvmStatic fun l(m: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): q {
        fun side(v: Float, bit: Int, dflt: Dp) = if (mask and (1 shl bit) != 0) dflt else Dp(v)
        return mod(real(m).requiredSizeIn(side(minWidth, 0, Dp.Unspecified), side(minHeight, 1, Dp.Unspecified),
            side(maxWidth, 2, Dp.Unspecified), side(maxHeight, 3, Dp.Unspecified)))
    }
}
