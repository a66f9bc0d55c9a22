package zed.rainxch.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Forgejo repository search envelope:
 *
 *   `{ "ok": true, "data": [<repo>, ...] }`
 *
 * Missing fields fall back to `ok = true` and an empty `data` list.
 */
@Serializable
data class ForgejoSearchResponse(
    val ok: Boolean = true,
    @SerialName("data") val data: List<ForgejoRepoNetworkModel> = emptyList(),
)
