package zed.rainxch.core.data.dto

import kotlinx.serialization.Serializable

/**
 * Owner of a repository as returned by the backend.
 */
@Serializable
data class BackendRepoOwner(
    val login: String,
    val avatarUrl: String? = null,
)
