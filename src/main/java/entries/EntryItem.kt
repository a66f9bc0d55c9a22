package entries

/** A list entry keyed by its id. */
interface EntryItem {
    val id: Any
}
