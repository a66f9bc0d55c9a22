// Stand-in for kotlin's hex-format table (minified i6.e_2): a[byte] packs the byte's two lower-case hex digits, the first in the high 8 bits.
package i6

object e_2 {
    private const val DIGITS = "0123456789abcdef"

    @JvmField val a = IntArray(256) { (DIGITS[it shr 4].code shl 8) or DIGITS[it and 15].code }
}
