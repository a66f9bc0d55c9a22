// Stand-in for the minified WorkManager NetworkRequestCompat (work.impl.utils.g_2): the real class under that name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.work.impl.utils

internal typealias g_2 = NetworkRequestCompat
