package zed.rainxch.core.data

/** The app's build constants, one public copy of the feature modules' internal BuildKonfig. */
object BuildKonfig {
    val GITHUB_CLIENT_ID: String = "YOUR_GITHUB_CLIENT_ID"

    val VERSION_NAME: String = "1.9.1"

    val VERSION_CODE: Int = 20
}
