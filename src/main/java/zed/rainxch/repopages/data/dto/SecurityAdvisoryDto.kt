package zed.rainxch.repopages.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A published security advisory of a repository. */
@Serializable
data class SecurityAdvisoryDto(
    @SerialName("ghsa_id") val ghsaId: String,
    @SerialName("cve_id") val cveId: String? = null,
    val summary: String,
    val description: String? = null,
    val severity: String? = null,
    val state: String? = null,
    @SerialName("published_at") val publishedAt: String? = null,
    @SerialName("html_url") val htmlUrl: String? = null,
)
