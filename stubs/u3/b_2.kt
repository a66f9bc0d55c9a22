// Stand-in for the minified SupportSQLiteDatabase (u3.b_2): the real interface under that name.
package u3

typealias b_2 = androidx.sqlite.db.SupportSQLiteDatabase
