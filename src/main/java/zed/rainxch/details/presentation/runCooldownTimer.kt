/*
 * Keeps a Compose long state set to the current epoch time, so any UI reading it recomposes while
 * a cooldown counts down.
 */
package zed.rainxch.details.presentation

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

// Refreshes nowMs every 500 ms until the cooldown has passed, then once more.
@OptIn(ExperimentalTime::class)
internal suspend fun runCooldownTimer(
    cooldownUntilMs: Long?,
    nowMsDelegate: MutableLongState
) {
    // A null deadline means there is no cooldown, so the state is left untouched.
    if (cooldownUntilMs == null) return

    var nowMs by nowMsDelegate
    while (Clock.System.now().toEpochMilliseconds() < cooldownUntilMs) {
        nowMs = Clock.System.now().toEpochMilliseconds()
        delay(500L)
    }
    // This last write is at or past the deadline, so readers see the cooldown as ended.
    nowMs = Clock.System.now().toEpochMilliseconds()
}
