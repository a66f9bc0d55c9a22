// Stand-in for foundation's legacy text-input request (minified text.input.internal.u_2): the fields the adapter refills.
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.gestures.t_2
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.c0_2
import androidx.compose.ui.text.input.ImeOptions

class u_2 {
    @JvmField var c: t_2? = null
    @JvmField var d: z5.l_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: ViewConfiguration? = null
    @JvmField var h: c0_2? = null
    @JvmField var i: ImeOptions? = null
}
