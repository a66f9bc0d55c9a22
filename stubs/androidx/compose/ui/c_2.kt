// Stand-in for the minified Alignment.Companion constants. The letters follow the real declaration
// order from f (TopStart) to t (End); c is TopStart too (a Box alignment). 2D ones are real
// Alignments, the 1D ones j_2 (Vertical) and i_2 (Horizontal).
package androidx.compose.ui

object c_2 {
    @JvmField val c: Alignment = Alignment.TopStart
    @JvmField val f: Alignment = Alignment.TopStart
    @JvmField val g: Alignment = Alignment.TopCenter
    @JvmField val h: Alignment = Alignment.TopEnd
    @JvmField val i: Alignment = Alignment.CenterStart
    @JvmField val j: Alignment = Alignment.Center
    @JvmField val k: Alignment = Alignment.CenterEnd
    @JvmField val l: Alignment = Alignment.BottomStart
    @JvmField val m: Alignment = Alignment.BottomCenter
    @JvmField val n: Alignment = Alignment.BottomEnd
    @JvmField val o = j_2(Alignment.Top)
    @JvmField val p = j_2(Alignment.CenterVertically)
    @JvmField val q = j_2(Alignment.Bottom)
    @JvmField val r = i_2(Alignment.Start)
    @JvmField val s = i_2(Alignment.CenterHorizontally)
    @JvmField val t = i_2(Alignment.End)
}
