package events

/** An event of the download and notification flows that a collector observes. */
interface ObservedEvent
