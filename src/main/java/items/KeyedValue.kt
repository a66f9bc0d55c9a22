package items

/** A value keyed by its key (MarkdownRule 3); the code says nothing more of it. */
interface KeyedValue {
    val key: Any
}
