// Stand-in for the minified Modifier.Companion: n_2.a is the empty Modifier (a q, see q.kt).
package androidx.compose.ui

class n_2 private constructor() : q, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other
    override fun toString() = "Modifier"

    companion object {
        @JvmField val a = n_2()
    }
}
