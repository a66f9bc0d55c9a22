/*
 * Discovery platform choices: All and four specific operating systems.
 */
package zed.rainxch.core.domain.model.repository

enum class DiscoveryPlatform { All, Android, Macos, Windows, Linux }
