/*
 * Bundles several single-argument callbacks chosen by c. Mode 0 applies the attached coordinates'
 * transform to a matrix, 1 cancels, 2 returns the held value unchanged, and 3 resumes a
 * continuation with Unit. Any other mode sends SelectKind for the given kind to the view model.
 */
package androidx.compose.foundation.text

import zed.rainxch.core.domain.model.account.ForgeKind
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensViewModel
import zed.rainxch.tweaks.presentation.hosttokens.SelectKind

class n1_2(
    o: Any?,
    i: Int,
) : (Any?) -> Any? {
    @JvmField
    val c: Int = i

    @JvmField
    val g: Any? = o

    override fun invoke(o: Any?): Any? = when (c) {
        0 -> {
            val matrix = (o as androidx.compose.ui.graphics.n0_2).a
            val coordinates = g as androidx.compose.ui.layout.r_2
            // Detached coordinates leave the matrix untouched.
            if (coordinates.o()) {
                androidx.compose.ui.layout.u_2.i(coordinates).K(
                    coordinates,
                    matrix,
                )
            }
            Unit
        }

        1 -> {
            (g as androidx.compose.runtime.e_2).cancel()
            Unit
        }
        2 -> {
            g
        }
        3 -> {
            (g as kotlinx.coroutines.k_2).resumeWith(Result.success(Unit))
            Unit
        }
        else -> {
            val kind = o as ForgeKind
            (g as HostTokensViewModel).onAction(
                SelectKind(
                    kind,
                ),
            )
            Unit
        }
    }
}
