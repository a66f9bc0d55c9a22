/*
 * Top-level JSON shape, in which a missing libraries array decodes as an empty list.
 */
package zed.rainxch.tweaks.presentation.licenses

import kotlinx.serialization.Serializable

@Serializable
internal data class LicensesPayload(val libraries: List<LibraryEntry> = emptyList())
