// Stand-in for Kotlin's IntRange under its minified name (f6.g_2): the real range.
package f6

class g_2(@JvmField val real: IntRange)
