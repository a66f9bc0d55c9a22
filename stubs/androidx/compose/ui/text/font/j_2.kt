// Stand-in for the minified FontFamily.Companion constants (e..i = Default, SansSerif, Serif, Monospace,
// Cursive in the real declaration order), as real FontFamilies.
package androidx.compose.ui.text.font

object j_2 {
    @JvmField val e: FontFamily = FontFamily.Default
    @JvmField val f: FontFamily = FontFamily.SansSerif
    @JvmField val g: FontFamily = FontFamily.Serif
    @JvmField val h: FontFamily = FontFamily.Monospace
    @JvmField val i: FontFamily = FontFamily.Cursive
}
