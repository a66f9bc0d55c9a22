// Helpers of the stand-in v.d_2 (uifound part): the real padding modifiers, whose JVM names are mangled.
// Paddings are dp (a number or a Dp).
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiFound.dp
import androidx.compose.ui.UiFound.mod
import androidx.compose.ui.UiFound.real
import androidx.compose.ui.q

object PaddingFns {
    private fun bit(mask: Int, b: Int) = mask and (1 shl b) != 0

    @JvmStatic fun all(m: Modifier?, all: Any?): q = mod(real(m).padding(dp(all)))

    @JvmStatic fun hv(m: Modifier?, h: Any?, v: Any?, dflt: Int): q =
        mod(real(m).padding(horizontal = if (bit(dflt, 0)) dp(0) else dp(h), vertical = if (bit(dflt, 1)) dp(0) else dp(v)))

    @JvmStatic fun stbe(m: Modifier?, s: Any?, t: Any?, e: Any?, b: Any?, dflt: Int): q = mod(
        real(m).padding(
            start = if (bit(dflt, 0)) dp(0) else dp(s), top = if (bit(dflt, 1)) dp(0) else dp(t),
            end = if (bit(dflt, 2)) dp(0) else dp(e), bottom = if (bit(dflt, 3)) dp(0) else dp(b),
        )
    )

    @JvmStatic fun values(h: Any?, v: Any?, dflt: Int): PaddingValues =
        PaddingValues(horizontal = if (bit(dflt, 0)) dp(0) else dp(h), vertical = if (bit(dflt, 1)) dp(0) else dp(v))

    @JvmStatic fun values(s: Any?, t: Any?, e: Any?, b: Any?): PaddingValues = PaddingValues(dp(s), dp(t), dp(e), dp(b))

    @JvmStatic fun statusBars(m: Modifier?): q = mod(real(m).statusBarsPadding())
    @JvmStatic fun navigationBars(m: Modifier?): q = mod(real(m).navigationBarsPadding())
}
