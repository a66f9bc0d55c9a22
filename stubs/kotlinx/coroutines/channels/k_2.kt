// Stand-in for the minified kotlinx.coroutines channel factory (kotlinx.coroutines.channels.k_2, ChannelKt).
package kotlinx.coroutines.channels

import kotlinx.coroutines.channels.Channel as RealChannel

object k_2 {
    /** Channel(capacity, onBufferOverflow) with its $default mask (bit 2: no onUndeliveredElement). */
    @JvmStatic
    fun b(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow): b_2 =
        object : b_2, RealChannel<Any?> by RealChannel(capacity, onBufferOverflow) {}
}
