package app.ui.model

/** A release asset as a list shows it. */
data class GithubAssetUi(val name: String, val downloadUrl: String, val size: Long = 0L)
