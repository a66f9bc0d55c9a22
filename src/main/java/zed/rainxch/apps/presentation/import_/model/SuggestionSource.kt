package zed.rainxch.apps.presentation.import_.model

/** Where a suggested repository came from; MANUAL is the user's own override. */
enum class SuggestionSource {
    MANUAL,
}
