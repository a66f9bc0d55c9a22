// Stand-in for an R8 merged lambda of Compose foundation under an invented name; kind 7 lists the activities that handle ACTION_PROCESS_TEXT.
package app.lambda

import android.content.Context
import android.content.Intent

class IndexedLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        7 -> (arg as Context).packageManager.queryIntentActivities(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
        else -> throw IllegalArgumentException("IndexedLambda kind $kind")
    }
}
