package zed.rainxch.details.presentation

/** The first commit's `z0_2` case 25: an asset's download URL to copy; no running screen sends it yet. */
data class OnCopyDownloadUrl(val url: String) : DetailsAction
