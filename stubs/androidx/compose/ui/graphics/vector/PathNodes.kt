// Stand-ins for the minified path-node constructors of ImageVector paths: n_2 = MoveTo, m_2 = LineTo,
// u_2 = RelativeLineTo, j_2.c = Close (the real PathNode classes).
@file:JvmName("PathNodes")

package androidx.compose.ui.graphics.vector

fun n_2(x: Float, y: Float): PathNode = PathNode.MoveTo(x, y)

fun m_2(x: Float, y: Float): PathNode = PathNode.LineTo(x, y)

fun u_2(dx: Float, dy: Float): PathNode = PathNode.RelativeLineTo(dx, dy)

object j_2 {
    @JvmField val c: PathNode = PathNode.Close
}
