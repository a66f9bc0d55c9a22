package zed.rainxch.githubstore

/** What the root shell's dialogs send to [GithubStoreViewModel]. */
sealed interface GithubStoreAction

/** "Log in" on the rate-limit dialog: closes it; the button then opens Authentication. */
data object LoginAction : GithubStoreAction

/** "Log in" on the session-expired dialog: closes it; the button then opens Authentication. */
data object RetryLoginAction : GithubStoreAction

/** The rate-limit dialog is closed without logging in. */
data object DismissRateLimitDialog : GithubStoreAction

/** The session-expired dialog is closed without logging in. */
data object DismissSessionExpiredDialog : GithubStoreAction
