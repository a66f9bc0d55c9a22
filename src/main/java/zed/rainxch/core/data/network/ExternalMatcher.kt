package zed.rainxch.core.data.network

import zed.rainxch.core.data.dto.ExternalMatchRequest
import zed.rainxch.core.data.dto.ExternalMatchResponse

/** Matches apps installed from elsewhere with repositories. */
interface ExternalMatcher {
    suspend fun match(request: ExternalMatchRequest): ExternalMatchResponse
}
