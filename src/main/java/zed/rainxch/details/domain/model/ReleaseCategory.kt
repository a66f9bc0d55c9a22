package zed.rainxch.details.domain.model

/** Which releases the details screen lists; one chip each. */
enum class ReleaseCategory { STABLE, PRE_RELEASE, ALL }
