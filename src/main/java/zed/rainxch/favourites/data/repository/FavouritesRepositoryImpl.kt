/*
 * Stores favourite repositories through the DAO and maps its rows to domain models on read. Reads
 * are flows and writes are suspend calls. addFavourite reads any existing row before inserting, so
 * a repeated add merges with that row. toggleFavourite combines a synchronous membership check
 * with either a delete or addFavourite.
 */
package zed.rainxch.favourites.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import zed.rainxch.core.data.local.db.dao.FavoriteRepoDao
import zed.rainxch.core.data.local.db.entities.FavoriteRepoEntity
import zed.rainxch.favourites.domain.model.FavouriteRepository
import zed.rainxch.favourites.domain.repository.FavouritesRepository

/** Favourites over the favorite_repos table. */
class FavouritesRepositoryImpl(
    private val dao: FavoriteRepoDao,
) : FavouritesRepository {
    override fun getFavourites(): Flow<List<FavouriteRepository>> =
        dao.getAllFavorites().map { rows -> rows.map { it.toFavouriteRepository() } }

    override fun isFavourite(repoId: Long): Flow<Boolean> = dao.isFavorite(repoId)

    override suspend fun addFavourite(repository: FavouriteRepository) {
        // One timestamp fills both columns, so a new row gets equal addedAt and lastSyncedAt,
        // while a repeated add keeps its first addedAt and refreshes only lastSyncedAt.
        val now = System.currentTimeMillis()
        // A repository added again keeps its install and release columns.
        val existing = dao.getFavoriteById(repository.id)
        dao.insertFavorite(
            FavoriteRepoEntity(
                repoId = repository.id,
                repoName = repository.name,
                repoOwner = repository.owner,
                repoOwnerAvatarUrl = repository.ownerAvatarUrl,
                repoDescription = repository.description,
                primaryLanguage = repository.language,
                repoUrl = repository.htmlUrl,
                isInstalled = existing?.isInstalled ?: false,
                installedPackageName = existing?.installedPackageName,
                latestVersion = existing?.latestVersion,
                latestReleaseUrl = existing?.latestReleaseUrl,
                addedAt = existing?.addedAt ?: now,
                lastSyncedAt = now,
            ),
        )
    }

    override suspend fun removeFavourite(repoId: Long) = dao.deleteFavoriteById(repoId)

    /**
     * Only the id is used for the check; when the row is absent, the rest of repository fills the
     * new row through addFavourite.
     */
    override suspend fun toggleFavourite(repository: FavouriteRepository): Boolean =
        if (dao.isFavoriteSync(repository.id)) {
            dao.deleteFavoriteById(repository.id)
            false
        } else {
            addFavourite(repository)
            true
        }
}

/**
 * fullName is built as owner/name, so owner "octo" and name "app" give "octo/app". The install and
 * release columns are not carried over.
 */
private fun FavoriteRepoEntity.toFavouriteRepository(): FavouriteRepository =
    FavouriteRepository(
        id = repoId,
        owner = repoOwner,
        name = repoName,
        fullName = "$repoOwner/$repoName",
        description = repoDescription,
        language = primaryLanguage,
        htmlUrl = repoUrl,
        pushedAtMillis = addedAt,
        ownerAvatarUrl = repoOwnerAvatarUrl,
        updatedAt = null,
    )
