/*
 * Screen state for one category's list. hasMore starts true so that the first load passes the view
 * model's guard, and each new load clears errorMessage.
 */
package zed.rainxch.home.presentation.categorylist

import cards.CardInfo
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import zed.rainxch.home.domain.model.HomeCategory

data class CategoryListState(
    val category: HomeCategory,
    val items: ImmutableList<CardInfo> = persistentListOf(),
    val isLoading: Boolean = false,
    val hasMore: Boolean = true,
    val errorMessage: String? = null,
)
