package zed.rainxch.details.data.repository

import translation.TranslationResult

/**
 * The timestamp is fixed when the instance is built, not when translation finished.
 */
internal class TimedResult(
    val result: TranslationResult,
) {
    // Moment the result was stored, in epoch milliseconds
    val timestamp: Long = kotlin.time.Clock.System.now().toEpochMilliseconds()
}
