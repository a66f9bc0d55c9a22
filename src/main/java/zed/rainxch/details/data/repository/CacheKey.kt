/*
 * Two keys are equal only when text, target language and source language all match, through
 * data-class equality.
 */
package zed.rainxch.details.data.repository

internal data class CacheKey(
    val text: String,
    val targetLanguage: String,
    val sourceLanguage: String,
)
