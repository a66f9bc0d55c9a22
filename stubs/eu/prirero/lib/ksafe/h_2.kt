// Stand-in for KSafe's pending-write table (minified ksafe.h_2.b): pending keys and their channels.
package eu.prirero.lib.ksafe

import java.util.concurrent.ConcurrentHashMap

object h_2 {
    @JvmField val b = ConcurrentHashMap<String, Any?>()
}
