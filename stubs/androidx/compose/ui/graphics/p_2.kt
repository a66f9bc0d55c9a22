// Stand-in for the minified BlendModeColorFilter (graphics.p_2): real is the filter for color and blend mode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.graphics

class p_2(color: Long, blendMode: Int) {
    @JvmField val real: ColorFilter = BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode))
}
