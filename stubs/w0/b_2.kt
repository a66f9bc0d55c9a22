// Stand-in for Compose ui-geometry's Rect (minified w0.b_2): left a, top b, right c, bottom d.
package w0

class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
