package zed.rainxch.core.domain.model.installation

/** What the root status card shows. */
enum class RootAvailability { UNAVAILABLE, PERMISSION_NEEDED, READY }
