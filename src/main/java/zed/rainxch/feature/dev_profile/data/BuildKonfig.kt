/*
 * Holds fixed build constants, the GitHub client ID and version, visible only within this module.
 */
package zed.rainxch.feature.dev_profile.data

internal object BuildKonfig {
  val GITHUB_CLIENT_ID: String = "YOUR_GITHUB_CLIENT_ID"

  val VERSION_NAME: String = "1.9.1"

  val VERSION_CODE: Int = 20
}
