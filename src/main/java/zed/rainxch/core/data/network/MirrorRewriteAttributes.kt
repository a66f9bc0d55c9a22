package zed.rainxch.core.data.network

import io.ktor.util.AttributeKey

/**
 * Sentinel attribute, set by callers whose URL must NOT be rewritten to a
 * mirror.
 */
object MirrorRewriteAttributes {
    /**
     * Put this key in a request's attributes to skip mirror rewriting.
     */
    val NoMirrorRewrite: io.ktor.util.AttributeKey<Boolean> = AttributeKey("NoMirrorRewrite")
}
