// Stand-in for the minified Room statement util (w5.i_2): c is getColumnIndexOrThrow.
package w5

import androidx.room.util.getColumnIndexOrThrow
import d6.d_2

object i_2 {
    fun c(stmt: d_2, name: String): Int = getColumnIndexOrThrow(stmt.statement, name)
}
