// Stand-in for a minified merged lambda class filed under io.ktor.http (a_2): the cases callers construct.
package io.ktor.http

import androidx.compose.ui.graphics.Color

/**
 * Merged Function0 bodies selected by an int. Cases 22–26 are the defaults of the five theme colour
 * locals (accent, surface, on-surface, muted, outline): an unspecified colour until a theme provides one.
 */
class a_2(@JvmField val variant: Int) : () -> Any {
    override fun invoke(): Any = when (variant) {
        in 22..26 -> Color.Unspecified
        else -> error("a_2 case $variant")
    }
}
