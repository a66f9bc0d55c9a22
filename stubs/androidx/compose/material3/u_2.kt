// Stand-in for a minified material3 merged lambda class (u_2): the cases callers construct.
package androidx.compose.material3

/** Merged Function1 bodies selected by an int. Case 10: a switch's onCheckedChange handing on to a callback. */
class u_2(@JvmField val variant: Int, @JvmField val captured: Any?) : z5.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (variant) {
        10 -> when (val callback = captured) {
            is Function1<*, *> -> (callback as Function1<Any?, Any?>).invoke(p1)
            else -> (callback as Function0<Any?>).invoke()
        }
        else -> error("u_2 case $variant")
    }
}
