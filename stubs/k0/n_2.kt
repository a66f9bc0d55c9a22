// Stand-in for the minified k0.n_2: a measure result that scrolls to an anchor (offset t, c the anchor's offset, a scrolls by), also handed as c_2 (5)'s slot writer to o_2.J.
package k0

class n_2 {
    @JvmField var t: Int = 0

    fun c(anchor: b_2): Int = t

    fun a(delta: Int) {
        t += delta
    }
}
