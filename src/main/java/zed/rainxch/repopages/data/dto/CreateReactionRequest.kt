package zed.rainxch.repopages.data.dto

import kotlinx.serialization.Serializable

/** The body of a new reaction; [content] is one of GitHub's reaction names, e.g. "+1". */
@Serializable
data class CreateReactionRequest(
    val content: String,
)
