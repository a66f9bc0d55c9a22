/*
 * Converts a domain favourite repository into its UI model, copying fields as they stand except
 * the push time, which is formatted.
 */
package zed.rainxch.favourites.presentation.mappers

import zed.rainxch.core.presentation.utils.RepositoryUtils
import zed.rainxch.favourites.domain.model.FavouriteRepository
import zed.rainxch.favourites.presentation.model.FavouriteRepositoryUi

/**
 * Callable only from a coroutine; the favourite flag comes from the caller, and updatedAt is not
 * formatted, unlike pushedAtMillis.
 */
suspend fun FavouriteRepository.toFavouriteRepositoryUi(isFavourite: Boolean): FavouriteRepositoryUi =
    FavouriteRepositoryUi(
        id = this.id,
        owner = this.owner,
        name = this.name,
        fullName = this.fullName,
        description = this.description,
        language = this.language,
        htmlUrl = this.htmlUrl,
        pushedAt = RepositoryUtils.formatTimestamp(this.pushedAtMillis),
        ownerAvatarUrl = this.ownerAvatarUrl,
        updatedAt = this.updatedAt,
        isFavourite = isFavourite
    )
