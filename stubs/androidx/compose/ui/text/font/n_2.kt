// Stand-in for the minified FontListFontFamily(fonts): carries the real FontFamily in `real`.
// The fonts are a_2 stand-ins or real Fonts.
package androidx.compose.ui.text.font

class n_2(fonts: List<*>) {
    @JvmField val real: FontFamily = FontFamily(fonts.map { if (it is a_2) it.real else it as Font })

    override fun equals(other: Any?) = other is n_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
