package zed.rainxch.core.presentation.theme.tokens

/** Theme token keys: the colour palette (one per AppTheme, by name) and the brightness mode. */
object Tokens {
    enum class Palette { DYNAMIC, PLUM, NORD, FOREST, CREAM }

    enum class Mode { LIGHT, DARK, BLACK }
}
