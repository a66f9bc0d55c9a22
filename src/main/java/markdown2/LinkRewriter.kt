/*
 * Turns a regex match, whose group 1 is a label and group 2 a reference name, into an inline
 * Markdown image or link. It looks up the lowercased reference in the links map and resolves the
 * URL against baseUrl. Mode 0 builds images, mode 1 builds links, and any other mode builds links
 * but skips labels that start with !.
 */
package markdown2

class LinkRewriter(
    val links: LinkedHashMap<String, String>,
    val baseUrl: String,
    val mode: Int
) : Function1<Any?, Any?> {
    override fun invoke(v: Any?): Any? {
        // Any argument that is not a MatchResult throws ClassCastException.
        val m = v as MatchResult
        when (mode) {
            0 -> {
                val alt = m.groupValues[1]
                // The name is lowercased before lookup, so [x][Docs] finds the key docs, which
                // works only if the map keys are stored in lowercase.
                val ref = m.groupValues[2].lowercase()
                val raw = links[ref] ?: return m.value
                val resolved = resolveUrl(baseUrl, raw)
                return "![$alt]($resolved)"
            }
            1 -> {
                val label = m.groupValues[1]
                val ref = m.groupValues[2].lowercase()
                // Unlike the other modes, an unknown reference here drops the brackets and keeps
                // only the label text.
                val raw = links[ref] ?: return label
                val resolved = resolveUrl(baseUrl, raw)
                return "[$label]($resolved)"
            }
            else -> {
                val label = m.groupValues[1]
                val ref = m.groupValues[2].lowercase()
                val raw = links[ref] ?: return m.value
                // A label such as !foo is returned unchanged, so this mode never rewrites it as a
                // plain link.
                if (label.startsWith("!")) return m.value
                val resolved = resolveUrl(baseUrl, raw)
                return "[$label]($resolved)"
            }
        }
    }
}
