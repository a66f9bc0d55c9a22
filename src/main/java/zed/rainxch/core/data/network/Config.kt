package zed.rainxch.core.data.network

/**
 * Constants of the GitHub client and the servers the app talks to. The base URLs follow the
 * `app.server` system property when it is set (the tests and the launcher point it at the local
 * replacement server); otherwise they are the real hosts.
 */
object Config {
    const val MAX_RETRIES = 3
    const val ACCEPT_HEADER = "application/vnd.github+json"
    const val USER_AGENT = "GithubStore/1.0"
    const val API_VERSION_HEADER = "X-GitHub-Api-Version"
    const val API_VERSION = "2022-11-28"

    private fun base(default: String): String = System.getProperty("app.server")?.trimEnd('/') ?: default

    /** GitHub REST API. */
    val GITHUB_API_URL: String get() = base("https://api.github.com")

    /** GitHub web host: device-flow sign-in and release downloads. */
    val GITHUB_WEB_URL: String get() = base("https://github.com")

    /** The app's backend (placeholder host). */
    val BACKEND_URL: String get() = base("https://appbackend.example")

    /** The app backend's API host (placeholder host). */
    val BACKEND_API_URL: String get() = base("https://api.appbackend.example")
}
