// Stand-in for Compose ui-geometry's Rect (minified w0.b_2): left a, top b, right c, bottom d.
package w0

class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** Rect.translate by a packed offset (x in the high 32 bits, y in the low). */
    fun j(offset: Long): b_2 {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return b_2(a + x, b + y, c + x, d + y)
    }
}
