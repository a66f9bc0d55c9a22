// Stand-in for the minified merged click lambda u_2 (its first-commit file stays out): the host-token menu's
// forge item (20) closes the menu, then hands the forge kind to the callback.
package androidx.compose.foundation.gestures

class u_2(
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    @JvmField val c: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (i as androidx.compose.runtime.z0_2).value = false
        (g as (Any?) -> Any?).invoke(h)
        return Unit
    }
}
