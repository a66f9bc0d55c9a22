// Stand-in for the minified AndroidPath (graphics.n_2): a is the android Path, h(x, y) its moveTo,
// real the Compose Path over it; the companion's a() makes an empty one.
package androidx.compose.ui.graphics

class n_2(@JvmField val a: android.graphics.Path) {
    val real: Path get() = a.asComposePath()

    fun h(x: Float, y: Float) = a.moveTo(x, y)

    companion object {
        @JvmStatic fun a(): n_2 = n_2(android.graphics.Path())
    }
}
