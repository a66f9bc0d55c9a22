package translation

/** A translated text and the source language the provider detected, when it tells. */
data class TranslationResult(
    val translatedText: String,
    val detectedSourceLanguage: String?,
)
