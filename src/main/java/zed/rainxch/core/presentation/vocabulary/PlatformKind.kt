package zed.rainxch.core.presentation.vocabulary

/** A platform badge on a repository card. */
enum class PlatformKind { ANDROID, MACOS, WINDOWS, LINUX }
