// Stand-in for WorkManager's network-request callback (minified constraints.d_2): a real ConnectivityManager.NetworkCallback.
package androidx.work.impl.constraints

import android.net.ConnectivityManager

open class d_2 : ConnectivityManager.NetworkCallback()
