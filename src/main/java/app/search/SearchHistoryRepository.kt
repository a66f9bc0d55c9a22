/*
 * Passes search-history reads, inserts and deletes straight to the DAO, with no caching or checks.
 */
package app.search

import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.data.local.db.dao.SearchHistoryDao
import zed.rainxch.core.data.local.db.entities.SearchHistoryEntity

/** Past search queries, newest first, kept in search_history. */
class SearchHistoryRepository(private val dao: SearchHistoryDao) {
    fun getRecentSearches(): Flow<List<String>> = dao.getRecentSearches()

    /**
     * Each entry is stamped with the wall-clock milliseconds at call time.
     */
    suspend fun addSearch(query: String) = dao.insert(SearchHistoryEntity(query, System.currentTimeMillis()))

    suspend fun removeSearch(query: String) = dao.deleteQuery(query)
}
