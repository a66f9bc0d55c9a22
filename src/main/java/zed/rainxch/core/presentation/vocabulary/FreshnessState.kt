package zed.rainxch.core.presentation.vocabulary

/** How recently a repository was updated, by heat tier. */
enum class FreshnessState { HOT, FRESH, WARM, COOL, DORMANT }
