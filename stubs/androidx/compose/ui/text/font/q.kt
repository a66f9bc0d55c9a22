// Stand-in for the minified FontStyle(value): 0 = Normal, 1 = Italic; `value` is the real FontStyle's Int.
package androidx.compose.ui.text.font

class q(@JvmField val value: Int) {
    val real: FontStyle get() = FontStyle(value)

    override fun equals(other: Any?) = other is q && other.value == value
    override fun hashCode() = value
}
