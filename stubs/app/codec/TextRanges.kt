// Stand-in for Compose ui-text's TextRange helpers under an invented name: a range packed in a Long (start high, end low).
package app.codec

object TextRanges {
    /** True when the packed range is empty (start equals end). */
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == (range and 0xffffffffL).toInt()
}
