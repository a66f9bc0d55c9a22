// Stand-in for a Compose runtime holder of a pending-work counter (androidx.compose.runtime.w1_2): c = the counter.
package androidx.compose.runtime

import java.util.concurrent.atomic.AtomicInteger

class w1_2(@JvmField val c: AtomicInteger)
