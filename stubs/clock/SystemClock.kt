// Stand-in for kotlin.time.Clock.System under the invented name clock.SystemClock: INSTANCE.now().toEpochMillis().
package clock

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class SystemClock private constructor() {
    class Now(private val epochMillis: Long) {
        fun toEpochMillis(): Long = epochMillis
    }

    fun now(): Now = Now(Clock.System.now().toEpochMilliseconds())

    companion object {
        @JvmField val INSTANCE = SystemClock()
    }
}
