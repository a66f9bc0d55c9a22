// Stand-ins for an insets controller (minified n2.g_2: listeners b, insets c and d) and its listener (n2.c_2: c, d, c() = notify) of an unidentified library (by its use, a window-insets holder).
package n2

import androidx.core.graphics.Insets

class g_2 {
    @JvmField val b = ArrayList<c_2>()
    @JvmField var c: Insets = Insets.NONE
    @JvmField var d: Insets = Insets.NONE
}

open class c_2 {
    @JvmField var c: Insets = Insets.NONE
    @JvmField var d: Insets = Insets.NONE

    open fun c() {}
}
