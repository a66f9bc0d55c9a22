package zed.rainxch.details.presentation

/** The event `z0_2` case 25 wraps: an asset's download URL to copy; no running screen sends it yet. */
data class OnCopyDownloadUrl(val url: String) : DetailsAction
