package zed.rainxch.core.data.dto

import kotlinx.serialization.Serializable

/** Apps installed from elsewhere, to be matched with repositories. */
@Serializable
data class ExternalMatchRequest(
    val candidates: List<Candidate>,
) {
    @Serializable
    data class Candidate(
        val packageName: String,
    )
}
