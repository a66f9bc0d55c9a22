package zed.rainxch.core.domain.utils

object ReleaseTagUtils {
    private val preReleaseMarker = Regex("(?i)(^|[^a-z])(alpha|beta|rc|pre|preview|dev|nightly|snapshot|canary)([^a-z]|$)")

    /** True when a tag or release name carries a pre-release word such as "beta" or "rc1" (e.g. "v2.0.0-beta.1"). */
    fun hasPreReleaseMarker(text: String?): Boolean = text != null && preReleaseMarker.containsMatchIn(text)
}
