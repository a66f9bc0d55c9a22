package zed.rainxch.core.data.services.root.model

/** Whether a root shell could be had. */
enum class RootStatus { UNKNOWN, NOT_ROOTED, DENIED, GRANTED }
