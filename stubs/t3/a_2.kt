// Stand-in for the minified sqlite SQLiteConnection (t3.a_2): the real interface under that name.
package t3

typealias a_2 = androidx.sqlite.SQLiteConnection
