package zed.rainxch.core.data.dto

import kotlinx.serialization.Serializable

/** For each candidate, in request order, the repositories that publish it. */
@Serializable
data class ExternalMatchResponse(
    val matches: List<MatchEntry>,
) {
    @Serializable
    data class MatchEntry(
        val packageName: String,
        val remote: List<BackendRepoResponse>,
    )
}
