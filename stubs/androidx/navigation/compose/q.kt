// Stand-in for a navigation-compose navigator under its minified name (androidx.navigation.compose.q): i = popBackStack.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator

class q(private val real: Navigator<*>) {
    fun i(popUpTo: NavBackStackEntry, savedState: Boolean) = real.popBackStack(popUpTo, savedState)
}
