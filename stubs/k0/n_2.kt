// Stand-in for a measure result that scrolls to an anchor (minified k0.n_2): offset t, c the anchor's offset, a scrolls by.
package k0

class n_2 {
    @JvmField var t: Int = 0

    fun c(anchor: b_2): Int = t

    fun a(delta: Int) {
        t += delta
    }
}
