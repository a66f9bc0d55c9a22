package zed.rainxch.core.domain.model.installation

/** What the Dhizuku ("evmefen") status card shows. */
enum class DhizukuAvailability { NOT_INSTALLED, NOT_ACTIVATED, PERMISSION_NEEDED, READY }
