// Stand-in for foundation's legacy text-input request (minified text.input.internal.u_2): the fields the adapter refills.
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.gestures.t_2
import androidx.compose.ui.platform.p2_2
import androidx.compose.ui.text.input.c0_2
import androidx.compose.ui.text.input.n_2

class u_2 {
    @JvmField var c: t_2? = null
    @JvmField var d: z5.l_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: p2_2? = null
    @JvmField var h: c0_2? = null
    @JvmField var i: n_2? = null
}
