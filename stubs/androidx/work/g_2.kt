// Stand-in for the minified WorkManager Data (work.g_2): the real class under that name.
package androidx.work

typealias g_2 = Data
