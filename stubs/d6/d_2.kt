// Stand-in for the minified sqlite SQLiteStatement (d6.d_2): hands each minified member on to the real statement.
package d6

import androidx.sqlite.SQLiteStatement

class d_2(val statement: SQLiteStatement) : AutoCloseable {
    /** bindLong */
    fun b(index: Int, value: Long) = statement.bindLong(index, value)

    /** bindText */
    fun u(index: Int, value: String) = statement.bindText(index, value)

    /** bindNull */
    fun c(index: Int) = statement.bindNull(index)

    /** step */
    fun N(): Boolean = statement.step()

    /** getText */
    fun F(index: Int): String = statement.getText(index)

    fun getLong(index: Int): Long = statement.getLong(index)

    fun isNull(index: Int): Boolean = statement.isNull(index)

    override fun close() = statement.close()
}
