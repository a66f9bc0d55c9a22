// Stand-in for the minified sqlite SQLiteConnection (d6.b_2): O is prepare, handing on to the real connection.
package d6

import androidx.sqlite.SQLiteConnection

class b_2(val connection: SQLiteConnection) {
    fun O(sql: String): d_2 = d_2(connection.prepare(sql))
}
