// Stand-in for emoji2's font-request loader (minified u2.r_2): the context and font request it loads from.
package u2

import android.content.Context

class r_2(@JvmField val context: Context, @JvmField val request: g2.d_2)
