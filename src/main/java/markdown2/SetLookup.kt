/*
 * Works as a function in two modes. Mode 0 bolds the label of a regex match whose lowercased group
 * 2 is in the allowed set, and any other mode tests a string for membership.
 */
package markdown2

class SetLookup(
    val allowed: Set<String>,
    val mode: Int
) : Function1<Any?, Any?> {
    override fun invoke(v: Any?): Any? {
        when (mode) {
            0 -> {
                val match = v as MatchResult
                val label = match.groupValues[1]
                val key = match.groupValues[2].lowercase()
                if (!allowed.contains(key)) return match.value
                // When the key is allowed but the label is empty, the whole match is removed.
                return if (label.isNotEmpty()) "**$label**" else ""
            }
            else -> {
                // Returns a Boolean; any argument that is not a String throws ClassCastException.
                return allowed.contains(v as String)
            }
        }
    }
}
