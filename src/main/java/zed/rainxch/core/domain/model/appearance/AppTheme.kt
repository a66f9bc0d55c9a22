package zed.rainxch.core.domain.model.appearance

enum class AppTheme {
    DYNAMIC,
    NORD,
    FOREST,
    PLUM,
    CREAM,
    ;

    companion object {
        /** Names stored by earlier versions that no longer match a constant. */
        val legacyNames: Map<String, AppTheme> = emptyMap()
    }
}
