/*
 * Shows a text context menu over the view a by running each showTextContextMenu request inside the
 * MutatorMutex d. A newer request at the same priority cancels one still running.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.view.ActionMode
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.snapshots.v_2

internal class AndroidTextContextMenuToolbarProvider(
    val a: View,
    val b: (Any?) -> Any?,
    val c: () -> Any?,
) : androidx.compose.foundation.text.contextmenu.provider.f_2 {

    /**
     * The running ActionMode, written by h_2 when the toolbar starts. It stays null when the view
     * refuses to start one.
     */
    var h: ActionMode? = null
    var i: h_2? = null
    var j: Runnable? = null
    val d = MutatorMutex()
    val e = v_2(a_2(this, 0))
    val f = a_2(this, 1)
    val g = a_2(this, 2)

    override suspend fun showTextContextMenu(scope: androidx.compose.foundation.text.contextmenu.provider.e_2) {
        d.mutate(
            MutatePriority.Default,
            ShowTextContextMenuBlock(this, scope)
        )
    }
}
