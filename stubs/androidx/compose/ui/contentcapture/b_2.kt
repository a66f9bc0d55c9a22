// Stand-in for the merged Runnable of ui/contentcapture/b_2.kt (out of the build): only its case 4, cancelling work by id.
package androidx.compose.ui.contentcapture

import androidx.work.impl.utils.forId
import java.util.UUID

/** Case 4 (work manager, id): cancels the work with that id, as WorkManager does. */
class b_2(private val case: Int, private val manager: Any?, private val id: Any?) : Runnable {
    override fun run() {
        if (case == 4) forId(id as UUID, (manager as androidx.work.impl.d0).real)
    }
}
