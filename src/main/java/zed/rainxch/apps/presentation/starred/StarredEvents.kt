package zed.rainxch.apps.presentation.starred

// Starred events that `z0_2` cases 28 and 29 wrap; no running screen sends them yet.
data class OnSignInClick(val visible: Boolean)
data class OnOpenUrl(val owner: String)
