package zed.rainxch.recentlyviewed.domain.repository

import kotlinx.coroutines.flow.Flow
import zed.rainxch.recentlyviewed.domain.model.RecentlyViewedEntry

/** The history of opened repositories. */
interface RecentlyViewedRepository {
    /** Every entry, the most recently viewed first. */
    fun getRecentlyViewed(): Flow<List<RecentlyViewedEntry>>

    /** Puts the entry first; an earlier view of the same repository is replaced. */
    suspend fun recordView(entry: RecentlyViewedEntry)

    suspend fun removeFromHistory(repoId: Long)
}
