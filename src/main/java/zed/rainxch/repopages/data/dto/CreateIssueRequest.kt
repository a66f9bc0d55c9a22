/*
 * Serializable request body with the title and body text for a new issue.
 */
package zed.rainxch.repopages.data.dto

import kotlinx.serialization.Serializable

@Serializable
public data class CreateIssueRequest(
    val title: String,
    val body: String,
)
