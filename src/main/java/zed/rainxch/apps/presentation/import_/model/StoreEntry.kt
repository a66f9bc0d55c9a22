package zed.rainxch.apps.presentation.import_.model

/**
 * A repository suggested for an app being linked: score is the match confidence, overrideLabel the
 * user's override text when the suggestion came from one.
 */
data class StoreEntry(
    val packageName: String,
    val label: String,
    val score: Double,
    val source: SuggestionSource,
    val description: String?,
    val htmlUrl: String?,
    val overrideLabel: String?,
)
