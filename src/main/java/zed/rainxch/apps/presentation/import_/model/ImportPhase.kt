package zed.rainxch.apps.presentation.import_.model

/** Where the link wizard stands: scanning the device, cards to review, or nothing left. */
enum class ImportPhase { Scanning, AwaitingReview, Done }
