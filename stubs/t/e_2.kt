// Stand-ins for foundation's minified context-menu scope (t.e_2: a = its content with the colours) and
// colours (t.c_2), as c_2 (20) restarts them; the tree's renamed copy, app/contextmenu/ContextMenuState, stays out.
package t

import androidx.compose.runtime.Composer

interface c_2

fun interface e_2 {
    fun a(colors: c_2, composer: Composer, changed: Int)
}
