// Stand-in for the minified compose-ui Placeable.PlacementScope (d1_2) and its place-relative call p.
package androidx.compose.ui.layout

/** Carries the real PlacementScope; p places a placeable at (x, y), mirrored in right-to-left layouts. */
class d1_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun p(scope: d1_2, placeable: e1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
