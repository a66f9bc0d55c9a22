// Stand-in for kotlin.text String.regionMatches under the invented name textutil.TextRegions.
package textutil

object TextRegions {
    /** other.regionMatches(otherOffset, text, thisOffset, length): does text at thisOffset hold other's region? */
    @JvmStatic
    fun regionMatches(otherOffset: Int, thisOffset: Int, length: Int, other: String, text: String, ignoreCase: Boolean): Boolean =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
}
