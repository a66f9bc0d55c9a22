// Stand-in for a foundation scroll-gesture queue (minified gestures.m1_2): e = the pending entry, f = take it; m1_2.e(pending) reads it.
package androidx.compose.foundation.gestures

class m1_2 {
    @JvmField var e: l1_2? = null

    fun f(entry: l1_2) {
        if (e === entry) e = null
    }

    companion object {
        fun e(pending: l1_2?): l1_2? = pending
    }
}
