package zed.rainxch.core.domain.model.account

import kotlinx.serialization.Serializable

/** An access token the user saved for one forge [host] (lower-cased, trimmed). */
@Serializable
data class HostToken(
    val host: String,
    val token: String,
    val displayName: String? = null,
)
