package feed

import links.LinkItem

/** An entry of a feed; opening it opens its [link]. */
data class FeedEntry(val link: LinkItem)
