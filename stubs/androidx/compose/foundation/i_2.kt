// Stand-in for the minified BackgroundKt/BorderKt/ClickableKt grab-bag of foundation. Colours are packed
// longs, widths dp (a number or a Dp), shapes anything that is or carries a real Shape.
// g = background(color, shape), a = BorderStroke(width, color), i = border(width, color, shape),
// m = clickable(enabled, onClickLabel, role, onClick) with its $default mask, k = clickable with an
// interaction source and indication.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiFound
import androidx.compose.ui.q
import androidx.compose.ui.semantics.Role

object i_2 {
    @JvmStatic fun g(m: Modifier?, color: Long, shape: Any?): q =
        UiFound.mod(UiFound.real(m).background(UiFound.color(color), UiFound.shape(shape)))

    @JvmStatic fun a(color: Long, width: Any?): BorderStroke = BorderStroke(UiFound.dp(width), UiFound.color(color))

    @JvmStatic fun i(m: Modifier?, width: Any?, color: Long, shape: Any?): q =
        UiFound.mod(UiFound.real(m).border(UiFound.dp(width), UiFound.color(color), UiFound.shape(shape)))

    @JvmStatic fun m(m: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, dflt: Int): q =
        UiFound.mod(
            UiFound.real(m).clickable(
                enabled = if (dflt and 1 != 0) true else enabled,
                onClickLabel = if (dflt and 2 != 0) null else onClickLabel,
                role = if (dflt and 4 != 0) null else role as Role?,
                onClick = { onClick() },
            )
        )

    @JvmStatic fun k(m: Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>): q =
        UiFound.mod(
            UiFound.real(m).clickable(
                interactionSource as MutableInteractionSource?, indication as Indication?,
                enabled = enabled, role = role as Role?, onClick = { onClick() },
            )
        )

    /** a with a real Color, as Kotlin callers pass it. */
    @JvmStatic fun a(color: androidx.compose.ui.graphics.Color, width: Any?): BorderStroke = BorderStroke(UiFound.dp(width), color)
}
