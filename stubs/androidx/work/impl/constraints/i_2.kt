// Stand-in for WorkManager's SharedNetworkCallback state under its minified name (androidx.work.impl.constraints.i_2).
package androidx.work.impl.constraints

import android.net.ConnectivityManager

/** a the shared callback (the library's is private: here an empty one), b its lock, c its listeners, d the cached capabilities, e/f the initialised flags. */
object i_2 {
    @JvmField val a: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {}
    @JvmField val b = Any()
    @JvmField val c: MutableList<e_2> = ArrayList()
    @JvmField var d: Any? = null
    @JvmField var e = false
    @JvmField var f = false
}
