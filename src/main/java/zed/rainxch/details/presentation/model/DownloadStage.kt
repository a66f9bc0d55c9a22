package zed.rainxch.details.presentation.model

/** Where the details screen's install runs: nothing, the download, or the hand-over to the installer. */
enum class DownloadStage { IDLE, DOWNLOADING, INSTALLING }
