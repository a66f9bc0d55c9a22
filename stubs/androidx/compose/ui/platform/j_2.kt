// Stand-in for the minified Compose ui clipboard's text setter (platform.j_2): a sets the clipboard's text.
package androidx.compose.ui.platform

interface j_2 : ClipboardManager {
    fun a(text: l1.g_2)
}
