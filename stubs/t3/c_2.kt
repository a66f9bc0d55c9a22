// Stand-in for the minified sqlite SQLiteStatement (t3.c_2): the real interface under that name.
package t3

typealias c_2 = androidx.sqlite.SQLiteStatement
