package zed.rainxch.core.data.network

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Routes GitHub traffic through the active mirror. A request is rewritten when a mirror is active,
 * the request's kind is one of the mirror's traffic kinds and the request does not carry
 * [MirrorRewriteAttributes.NoMirrorRewrite]. The mirror's template holds `{url}`, which takes the
 * original URL.
 */
object MirrorRewriteInterceptor {
    /** Set by MirrorRepository when the user picks a mirror; null means direct traffic. */
    @Volatile
    var active: MirrorActive? = null

    fun kindOf(url: String): MirrorKind? =
        when {
            "/releases/download/" in url -> MirrorKind.RELEASE_ASSETS
            url.startsWith("https://raw.githubusercontent.com/") -> MirrorKind.RAW_CONTENT
            url.startsWith(Config.GITHUB_API_URL + "/") -> MirrorKind.API
            else -> null
        }

    /** The mirrored form of [url], or null when it goes direct. */
    fun rewrite(url: String): String? {
        val mirror = active ?: return null
        // A retried request comes back already mirrored.
        if (url.startsWith(mirror.template.substringBefore("{url}"))) return null
        val kind = kindOf(url) ?: return null
        if (kind !in mirror.trafficKinds) return null
        return mirror.template.replace("{url}", url)
    }
}

/** Installs the mirror rewrite on this client: it runs after DefaultRequest has built the URL. */
fun HttpClient.installMirrorRewrite() {
    plugin(HttpSend).intercept { request ->
        if (!request.attributes.contains(MirrorRewriteAttributes.NoMirrorRewrite)) {
            MirrorRewriteInterceptor.rewrite(request.url.buildString())?.let { mirrored ->
                request.url.takeFrom(URLBuilder(mirrored))
            }
        }
        execute(request)
    }
}
