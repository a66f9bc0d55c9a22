/*
 * Declares repository search as one call taking the query, platform, language, sort field, sort
 * order and page number, answering with a flow of PaginatedDiscoveryRepositories.
 */
package app.search

import kotlinx.coroutines.flow.Flow
import source.SearchSource
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.core.domain.model.repository.PaginatedDiscoveryRepositories
import zed.rainxch.domain.model.ProgrammingLanguage
import zed.rainxch.domain.model.SortBy
import zed.rainxch.domain.model.SortOrder

interface SearchRepository {
    /**
     * Callers that omit source search SearchSource.GitHub.
     */
    fun searchRepositories(
        query: String,
        platform: DiscoveryPlatform,
        language: ProgrammingLanguage,
        sortBy: SortBy,
        sortOrder: SortOrder,
        page: Int,
        source: SearchSource = SearchSource.GitHub,
    ): Flow<PaginatedDiscoveryRepositories>
}
