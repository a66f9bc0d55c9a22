// Stand-in for the invented db.SqlRunner: execute is sqlite's execSQL on the given connection.
package db

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object SqlRunner {
    fun execute(sql: String, connection: SQLiteConnection) = connection.execSQL(sql)
}
