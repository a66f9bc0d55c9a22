// Stand-in for the minified Compose Key constants (d1.a_2): the arrow and page keys the scroll handler matches.
package d1

import androidx.compose.ui.input.key.Key

object a_2 {
    val e: Key = Key.DirectionUp
    val d: Key = Key.DirectionDown
    @get:JvmName("getPageUp") val E: Key = Key.PageUp
    @get:JvmName("getPageDown") val D: Key = Key.PageDown
    val w: Key = Key.DirectionLeft
    val x: Key = Key.DirectionRight
}
