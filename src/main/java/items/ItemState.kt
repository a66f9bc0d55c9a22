package items

/** The state of an item whose status icon is drawn: [hasError] tints it in the error colour. */
data class ItemState(
    val hasError: Boolean = false,
)
