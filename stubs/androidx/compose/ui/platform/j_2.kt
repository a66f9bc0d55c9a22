// Stand-in for the minified Compose ui host's font-family setter (platform.j_2): a sets the family.
package androidx.compose.ui.platform

interface j_2 : z0_2 {
    fun a(fontFamily: l1.g_2)
}
