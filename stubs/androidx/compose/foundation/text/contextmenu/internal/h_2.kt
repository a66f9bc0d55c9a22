// Stand-in for the merged Runnable of contextmenu/internal/h_2.kt (out of the build): only its case 3, cancelling a unique work name.
package androidx.compose.foundation.text.contextmenu.internal

import androidx.work.impl.utils.forNameInline

/** Case 3 (database, name, work manager): cancels the unfinished work under the name, as WorkManager does. */
class h_2(@Suppress("UNUSED_PARAMETER") database: Any?, private val name: Any?, private val manager: Any?, private val case: Int) : Runnable {
    override fun run() {
        if (case == 3) forNameInline(name as String, (manager as androidx.work.impl.d0).real)
    }
}
