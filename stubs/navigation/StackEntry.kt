// Stand-in for navigation's NavBackStackEntry under an invented name: node = its destination, stateHolder = its SavedStateHandle (androidx.lifecycle.p0_2).
package navigation

import androidx.navigation.NavBackStackEntry

class StackEntry(@JvmField val real: NavBackStackEntry) {
    @JvmField val node: androidx.navigation.NavDestination = real.destination
    @JvmField val stateHolder: Lazy<androidx.lifecycle.p0_2?> = lazy { androidx.lifecycle.p0_2(real.savedStateHandle) }
}
