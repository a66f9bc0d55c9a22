/*
 * Bundles four small lambdas into one function class chosen by caseIndex. They enable a callback
 * and hand it to o_2, fill progress semantics, percent-encode a byte into a StringBuilder, or
 * switch an activity to edge-to-edge with bar appearance set from the enabled flag.
 */
package androidx.activity.compose

import android.app.Activity
import android.os.Build
import android.view.Window

import androidx.compose.animation.core.k1_2
import androidx.compose.material3.i7_2
import androidx.compose.material3.y6_2
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.z_2

import io.ktor.http.encodeURLParameter

import app.profile.u1_2
import app.profile.v1_2
import app.profile.w1_2


class l_2 : z5.l_2 {

    val caseIndex: Int
    val second: Any?
    val enabled: Boolean

    constructor(
        second: Any?,
        enabled: Boolean,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.second = second
        this.enabled = enabled
    }

    /**
     * Fixes caseIndex 1 and stores progressColors in second.
     */
    constructor(
        isVertical: Boolean,
        progressColors: i7_2,
    ) {
        this.caseIndex = 1
        this.enabled = isVertical
        this.second = progressColors
    }

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val callback = second as f_2
                val lifecycleOwner = p1 as androidx.lifecycle.compose.e_2
                // The enabled state is applied before o_2 receives the callback, and o_2's result
                // is returned.
                callback.e(enabled)
                o_2(lifecycleOwner, callback)
            }

            1 -> {
                val progressColors = second as i7_2
                val semantics = p1 as z_2
                if (!enabled) {
                    semantics.a(SemanticsProperties.Disabled, Unit)
                }
                // SetProgress is backed by a y6_2 built over the same progressColors with index 0.
                semantics.stateDescription = (a4.j_2.C(progressColors.c.h() * 100) / 100.0f).toString()
                val action = y6_2(progressColors, 0)
                semantics.a(
                    androidx.compose.ui.semantics.SemanticsActions.SetProgress,
                    androidx.compose.ui.semantics.AccessibilityAction(null, action),
                )
                Unit
            }

            // ktor's percent-encoding of one byte (its lambda is private): enabled is spaceToPlus.
            2 -> (p1 as Byte).let { byte ->
                (second as StringBuilder).append(
                    if (byte >= 0) Char(byte.toInt()).toString().encodeURLParameter(enabled) else "%%%02X".format(byte.toInt() and 0xff),
                )
                Unit
            }

            else -> {
                val activity = second as Activity
                androidx.core.view.WindowCompat.setDecorFitsSystemWindows(activity.window, false)
                val window: Window = activity.window
                activity.window.decorView
                val sdk = Build.VERSION.SDK_INT
                // The controller class is picked by SDK level: 35 and up, 30 to 34, and below 30.
                val insetsController: k0.c_2 = if (sdk >= 35) {
                    w1_2(window)
                } else if (sdk >= 30) {
                    v1_2(window)
                } else {
                    u1_2(window)
                }
                // Both bar calls get the inverse of enabled, so enabled true passes false to each.
                val lightBars = !enabled
                insetsController.O(lightBars)
                insetsController.N(lightBars)
                k1_2(1)
            }
        }
    }
}
