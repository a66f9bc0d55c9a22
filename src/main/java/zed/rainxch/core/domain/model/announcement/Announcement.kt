package zed.rainxch.core.domain.model.announcement

import kotlinx.serialization.Serializable

enum class AnnouncementSeverity { INFO, IMPORTANT, CRITICAL }

enum class AnnouncementCategory { NEWS, STATUS, SECURITY, PRIVACY, SURVEY }

/** One item of the backend's announcement feed; [acknowledged] comes from the settings store. */
@Serializable
data class Announcement(
    val id: String,
    val severity: AnnouncementSeverity,
    val category: AnnouncementCategory,
    val title: String,
    val body: String,
    val ctaUrl: String? = null,
    val publishedAt: String,
    val acknowledged: Boolean = false,
)
