package zed.rainxch.core.domain.model.repository

enum class DiscoveryPlatform { All, Android, Windows, Macos, Linux }
