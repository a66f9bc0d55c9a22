// Stand-in for the minified compose-ui Color. Shape: colours travel as the packed long (Color's raw
// value); w_2 boxes one (field `value`), the companion holds the constants and value-class members.
package androidx.compose.ui.graphics

class w_2(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is w_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = i(value)

    /** The packed value under its minified name. */
    val a: Long get() = value

    companion object {
        /** Color's $stable marker, read before hashing. */
        @JvmField val h: Int = 0

        /** Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** White */
        @JvmField val f: Long = Color.White.value.toLong()

        /** Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** copy(alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

        /** toString */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
