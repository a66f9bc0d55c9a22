package model

/** What a loaded screen section shows: a title and its lines. */
data class ScreenData(
    val title: String,
    val lines: List<String> = emptyList(),
)
