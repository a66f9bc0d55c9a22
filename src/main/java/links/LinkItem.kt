package links

/** A link shown in a menu of links: opening it hands [url] to the URI handler. */
data class LinkItem(val url: String)
