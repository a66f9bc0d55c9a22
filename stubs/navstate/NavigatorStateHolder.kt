// Stand-in for navigation's NavigatorState under an invented name (navstate.NavigatorStateHolder), over the real one.
package navstate

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.StateFlowU0
import kotlinx.coroutines.flow.u0_2

/** lock and backStack are the state's own (the real ones are private); transitions and completion hand on. */
class NavigatorStateHolder(private val real: NavigatorState) {
    @JvmField val lock = Any()
    @JvmField val backStack: u0_2 = StateFlowU0(MutableStateFlow<Any?>(real.backStack.value))
    @JvmField val transitions = Transitions(real.transitionsInProgress)

    fun markTransitionComplete(entry: NavBackStackEntry) = real.markTransitionComplete(entry)

    class Transitions(@JvmField val inProgress: StateFlow<Set<NavBackStackEntry>>)
}
