package status

/** A step of an install log line ([StatusLine]); ERROR may carry the failure's message. */
sealed class Status {
    object QUEUED : Status()
    object RUNNING : Status()
    object DONE : Status()
    object OK : Status()
    object NO_WORKFLOW : Status()
    object INACTIVE : Status()
    object RATE_LIMITED : Status()
    data class ERROR(val message: String?) : Status()
    object SKIPPED : Status()
    object CANCELLED : Status()
    object PAUSED : Status()
    object EXPIRED : Status()
}

/** One install log line: "> step: text". */
data class StatusLine(val status: Status, val text: String)
