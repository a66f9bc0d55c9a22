// Stand-in for a minified Runnable grab-bag: kind 11 runs the loader of a scheduled c_2 task, kind 12 works through a serial handler's queue.
package androidx.compose.foundation.text.contextmenu.internal

import androidx.activity.compose.c_2
import w4.ContentLoader

class i_2(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            11 -> ((target as c_2).target as ContentLoader).run()
            else -> (target as w4.i_2).drain()
        }
    }
}
