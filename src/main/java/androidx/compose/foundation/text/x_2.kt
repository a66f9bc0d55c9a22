/*
 * Decides whether a text should be measured in the background and, if so, submits a v_2 task to an
 * executor read from the composition local a. Function a submits only when that executor is
 * non-null and b accepts the text length, and each outcome pairs a distinct b0 key with p(false).
 * Function b also stores its core-count result in the field b the first time that check runs.
 */
package androidx.compose.foundation.text

import android.os.Build
import androidx.compose.runtime.n2_2
import androidx.compose.ui.unit.LayoutDirection
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

object x_2 {
    @JvmField
    var b: Boolean? = null

    // Composition local holding the executor used for background text measurement.
    @JvmField
    val a = n2_2(a5.c_2(21))

    @JvmStatic
    fun a(
        text: l1.g_2,
        style: l1.n0_2,
        fontFamilyResolver: androidx.compose.ui.text.font.i_2,
        placeholders: List<*>,
        composer: androidx.compose.runtime.i_2
    ) {
        val impl = composer as androidx.compose.runtime.d0
        val executor = impl.j(a) as Executor?
        if (executor != null && b(text.g.length)) {
            impl.b0(-518761746)
            val direction = impl.j(androidx.compose.ui.platform.f1.n) as LayoutDirection
            val density = impl.j(androidx.compose.ui.platform.f1.h) as v1.c_2
            try {
                // The task takes the layout direction and density read from the composer locals
                // just above.
                executor.execute(v_2(style, direction, placeholders, text, density, fontFamilyResolver))
            } catch (e: RejectedExecutionException) {
                // A rejected task is simply skipped.
            }
            impl.p(false)
        } else {
            impl.b0(-517861289)
            impl.p(false)
        }
    }

    @JvmStatic
    fun b(length: Int): Boolean {
        // Only on API 28+, for texts of 8 to 999 characters, on devices with at least four cores.
        if (Build.VERSION.SDK_INT < 28 || length < 8 || length >= 1000) return false
        // Computed only once a call passes the API and length checks, then reused; e.g. length 500
        // on API 30 with 8 cores gives true.
        if (b == null) {
            b = Runtime.getRuntime().availableProcessors() >= 4
        }
        return b!!
    }
}
