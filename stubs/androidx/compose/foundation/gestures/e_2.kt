// Stand-in for a minified Compose foundation gestures value of unknown identity: it only holds what its two static defaults pass.
package androidx.compose.foundation.gestures

class e_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) {
    constructor(kind: Int) : this(null, null, null, kind)
}
