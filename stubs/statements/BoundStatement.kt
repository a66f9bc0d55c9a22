// Stand-in for the renamed androidx.sqlite SQLiteStatement that a RoomRawQuery binds (statements.BoundStatement).
package statements

typealias BoundStatement = androidx.sqlite.SQLiteStatement
