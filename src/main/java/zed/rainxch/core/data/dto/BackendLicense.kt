package zed.rainxch.core.data.dto

import kotlinx.serialization.Serializable

/**
 * License metadata returned by the backend.
 */
@Serializable
data class BackendLicense(
    val spdxId: String? = null,
    val name: String? = null,
)
