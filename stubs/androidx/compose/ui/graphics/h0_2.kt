// Stand-in for the minified compose-ui ColorKt / RectangleShapeKt (Color(argb) and RectangleShape).
package androidx.compose.ui.graphics

object h0_2 {
    /** Color(argb: Long) as its packed value. */
    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Int) as its packed value. */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Paint() */
    @JvmStatic fun g(): i_2 = i_2()

    /** RectangleShape */
    @JvmField val b: u0_2 = ShapeOf(RectangleShape)
}
