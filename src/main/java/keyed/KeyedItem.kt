package keyed

/** A list entry keyed by its key. */
interface KeyedItem {
    val key: Any
}
