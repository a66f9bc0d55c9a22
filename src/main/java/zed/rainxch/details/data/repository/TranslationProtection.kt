/*
 * Pairs a masked string with a mutable list of ProtectedSpan entries; the type is visible only
 * within this file.
 */
package zed.rainxch.details.data.repository

private data class TranslationProtection(
    val maskedText: String,
    val spans: ArrayList<ProtectedSpan>,
)
