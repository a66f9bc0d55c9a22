// Stand-in for the minified PaddingValuesImpl(start, top, end, bottom): IS a real PaddingValues (by delegation).
// Values are dp (a number or a Dp).
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.UiFound

class p1_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Any?, top: Any?, end: Any?, bottom: Any?) :
        this(PaddingValues(UiFound.dp(start), UiFound.dp(top), UiFound.dp(end), UiFound.dp(bottom)))

    override fun equals(other: Any?) = other is p1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
