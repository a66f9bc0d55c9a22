// Stand-in for the minified Arrangement object: a = Start, c = Top, g = SpaceBetween, g(space) = spacedBy(space),
// h(space, alignment) = spacedBy(space, Alignment.Horizontal). Spaces are dp (a number or a Dp).
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.UiFound

object i_2 {
    @JvmField val a: c_2 = HorizontalOf(Arrangement.Start)
    @JvmField val c: e_2 = VerticalOf(Arrangement.Top)
    @JvmField val g: g_2 = g_2(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Any?): g_2 = g_2(Arrangement.spacedBy(UiFound.dp(space)))

    @JvmStatic fun h(space: Any?, alignment: Alignment.Horizontal): c_2 =
        HorizontalOf(Arrangement.spacedBy(UiFound.dp(space), alignment))
}
