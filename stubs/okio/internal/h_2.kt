// Stand-in for okio's internal path helpers (minified okio.internal.h_2): i = the root path.
package okio.internal

import okio.Path.Companion.toPath
import paths.Path2

object h_2 {
    @JvmField val i = Path2("/".toPath())
}
