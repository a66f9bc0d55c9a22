// Stand-in for the minified compose-ui Brush: carries the real Brush in `real`.
package androidx.compose.ui.graphics

open class s_2(@JvmField val real: Brush)
