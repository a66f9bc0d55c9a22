package zed.rainxch.core.domain.model.installation

/** What the Shizuku status card shows. */
enum class ShizukuAvailability { NOT_INSTALLED, NOT_RUNNING, PERMISSION_NEEDED, READY }
