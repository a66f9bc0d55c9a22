package zed.rainxch.core.data.network

import zed.rainxch.core.data.dto.ExternalMatchRequest
import zed.rainxch.core.data.dto.ExternalMatchResponse

/**
 * Default implementation that returns empty match results.
 * Every import candidate gets an entry with no matches.
 */
class ExternalMatchMapper : ExternalMatcher {
    /**
     * Produces one entry per candidate in the same order. Duplicate package names are kept, and an
     * empty candidate list gives empty matches.
     */
    override suspend fun match(request: ExternalMatchRequest): ExternalMatchResponse =
        ExternalMatchResponse(
            matches =
                request.candidates.map { candidate ->
                    ExternalMatchResponse.MatchEntry(
                        packageName = candidate.packageName,
                        remote = emptyList(),
                    )
                },
        )
}
