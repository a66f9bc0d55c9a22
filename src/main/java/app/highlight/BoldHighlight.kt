/*
 * Serializable highlight record holding one phrase location, a CodeHighlight subtype.
 */
package app.highlight

import kotlinx.serialization.Serializable

@Serializable
data class BoldHighlight(
    val location: dev.snipme.highlights.model.PhraseLocation,
) : CodeHighlight()
