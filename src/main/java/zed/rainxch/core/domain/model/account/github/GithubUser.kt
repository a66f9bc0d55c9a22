/*
 * Immutable serializable value for a user's numeric id, login, avatar and profile URLs.
 */
package zed.rainxch.core.domain.model.account.github

import kotlinx.serialization.Serializable

/**
 * The generated serializer maps these four properties by their Kotlin names.
 */
@Serializable
data class GithubUser(
    val id: Long,
    val login: String,
    val avatarUrl: String,
    val htmlUrl: String,
)
