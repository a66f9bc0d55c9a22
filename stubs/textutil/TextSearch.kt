// Stand-in for kotlin.text under the invented name textutil.TextSearch: indexOf (with its $default mask) and regionMatches.
package textutil

object TextSearch {
    @JvmStatic
    fun indexOf(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(other, startIndex, ignoreCase)

    @JvmStatic
    fun regionMatches(other: String, otherOffset: Int, text: CharSequence, thisOffset: Int, length: Int, ignoreCase: Boolean): Boolean =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
}
