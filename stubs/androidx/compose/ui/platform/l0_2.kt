// Stand-in for the minified Compose AndroidUriHandler: a(uri) opens the link through the real AndroidUriHandler.
package androidx.compose.ui.platform

import android.content.Context

class l0_2(context: Context) : UriHandler {
    private val real = AndroidUriHandler(context)

    fun a(uri: String) = real.openUri(uri)

    override fun openUri(uri: String) = a(uri)
}
