package accents

import app.icons.AppAccent
import app.palette.PrimaryPalette
import app.palette.SecondaryPalette

/** A card's accent colour pair: the accent and its light variant, as packed colours. */
val AppAccent.primary: Long get() = c
val AppAccent.secondary: Long get() = lt

val defaultAccent = AppAccent(PrimaryPalette.colorOne, SecondaryPalette.accentOne)

/** Accents by GitHub language name. */
val languageAccents: Map<String, AppAccent> = mapOf(
    "Kotlin" to AppAccent(PrimaryPalette.colorTwo, SecondaryPalette.accentThree),
    "Java" to AppAccent(PrimaryPalette.colorThree, SecondaryPalette.accentTwo),
    "Rust" to AppAccent(PrimaryPalette.falling, SecondaryPalette.waxIntact),
    "Go" to AppAccent(PrimaryPalette.rising, SecondaryPalette.waxOpen),
)

/** Accents by lower-case topic; a topic's accent wins over the language's. */
val topicAccents: Map<String, AppAccent> = mapOf(
    "android" to AppAccent(PrimaryPalette.rising, SecondaryPalette.accentOne),
    "privacy" to AppAccent(PrimaryPalette.colorThree, SecondaryPalette.waxIntact),
    "game" to AppAccent(PrimaryPalette.falling, SecondaryPalette.accentTwo),
)
