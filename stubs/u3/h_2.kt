// Stand-in for androidx.sqlite's SQLiteStatement (minified u3.h_2); bindString is bindText.
package u3

interface h_2 : androidx.sqlite.SQLiteStatement {
    fun bindString(index: Int, value: String) = bindText(index, value)
}
