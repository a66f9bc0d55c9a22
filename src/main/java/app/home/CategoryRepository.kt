package app.home

import kotlinx.coroutines.flow.Flow
import repository.GithubRepository
import zed.rainxch.home.domain.model.HomeCategory

/** The full, ranked list of one Home category, a page at a time. */
interface CategoryRepository {
    /** Page [page] (from 1) of [category], best first; page 1 fetches the feed again. */
    suspend fun getCategoryPage(category: HomeCategory, page: Int): Result<CategoryPage>

    fun getSeenRepoIds(): Flow<Set<Long>>
}

data class CategoryPage(
    val items: List<GithubRepository>,
    val hasMore: Boolean,
)
