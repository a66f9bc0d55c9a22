package cards

/** What a plain card shows: a title and an optional description. */
data class CardModel(
    val title: String,
    val description: String? = null,
)
