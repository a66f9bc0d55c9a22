package zed.rainxch.home.presentation

/** Sent to the feed's callback when a feed entry's link is opened. */
data object LinkOpened
