// Stand-in for the minified PathBuilder: the path commands the icon builders call, on a real PathBuilder;
// field b = the built path nodes. m = moveTo, k = lineTo, l = lineToRelative, j = horizontalLineToRelative,
// s = verticalLineToRelative, i = horizontalLineTo, r = verticalLineTo, g = curveTo, h = curveToRelative, p = reflectiveCurveToRelative, o = reflectiveCurveTo, f = close.
package androidx.compose.ui.graphics.vector

class g_2() {
    /** The constructor in the $default shape R8 left (both arguments unused). */
    @Suppress("UNUSED_PARAMETER") constructor(unused: Int, unused2: Byte) : this()

    private val real = PathBuilder()

    @JvmField val b: List<PathNode> = real.nodes

    fun m(x: Float, y: Float) = apply { real.moveTo(x, y) }
    fun k(x: Float, y: Float) = apply { real.lineTo(x, y) }
    fun j(dx: Float) = apply { real.horizontalLineToRelative(dx) }
    fun s(dy: Float) = apply { real.verticalLineToRelative(dy) }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun o(x1: Float, y1: Float, x2: Float, y2: Float) = apply { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun l(dx: Float, dy: Float) = apply { real.lineToRelative(dx, dy) }
    fun i(x: Float) = apply { real.horizontalLineTo(x) }
    fun r(y: Float) = apply { real.verticalLineTo(y) }
    fun f() = apply { real.close() }
}
