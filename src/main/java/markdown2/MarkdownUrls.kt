package markdown2

/**
 * A link target as written in a README, resolved against [baseUrl] (the raw URL of the folder that
 * holds the README, the repository root): absolute URLs, mail links and anchors stay; "/x" and "x"
 * both name a file from that folder.
 */
fun resolveUrl(baseUrl: String, raw: String): String {
    val url = raw.trim()
    if (url.isEmpty() || url.startsWith("#") || Regex("^[a-zA-Z][a-zA-Z0-9+.-]*:").containsMatchIn(url)) return url
    return java.net.URI(baseUrl.trimEnd('/') + "/").resolve(url.trimStart('/').removePrefix("./")).toString()
}

/** Characters written as superscript (inside `<sup>`). */
val replacementChars: Map<Char, Char> = "0123456789+-=()n".zip("⁰¹²³⁴⁵⁶⁷⁸⁹⁺⁻⁼⁽⁾ⁿ").toMap()

/** Characters written as subscript (inside `<sub>`). */
val alternateReplacementChars: Map<Char, Char> = "0123456789+-=()".zip("₀₁₂₃₄₅₆₇₈₉₊₋₌₍₎").toMap()
