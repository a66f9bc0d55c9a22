/*
 * Serializable request body that holds only the text of a new comment.
 */
package zed.rainxch.repopages.data.dto

import kotlinx.serialization.Serializable

@Serializable
public data class CreateCommentRequest(
    val body: String,
)
