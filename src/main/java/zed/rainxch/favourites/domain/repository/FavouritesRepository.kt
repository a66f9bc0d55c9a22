package zed.rainxch.favourites.domain.repository

import kotlinx.coroutines.flow.Flow
import zed.rainxch.favourites.domain.model.FavouriteRepository

/** The user's favourite repositories, kept on the device. */
interface FavouritesRepository {
    /** All favourites, most recently added first. */
    fun getFavourites(): Flow<List<FavouriteRepository>>

    fun isFavourite(repoId: Long): Flow<Boolean>

    suspend fun addFavourite(repository: FavouriteRepository)

    suspend fun removeFavourite(repoId: Long)

    /** Adds the repository, or removes it when it is already a favourite; returns whether it is one now. */
    suspend fun toggleFavourite(repository: FavouriteRepository): Boolean
}
