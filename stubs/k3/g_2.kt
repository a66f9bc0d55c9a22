// Stand-in for a navigation Navigator's internal hand-over (minified k3.g_2): a = navigate to destination with args, entry and the entries before it.
package k3

import android.os.Bundle

interface g_2 {
    fun a(destination: Any?, args: Bundle?, entry: g3.k_2, entries: List<Any?>)
}
