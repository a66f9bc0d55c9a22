package filter

/** The search's default filter, sent by FilterEventDispatcher (17). */
data object DefaultFilter
