// Stand-in for the minified kotlinx.coroutines ReadonlyStateFlow (i0_2): a read-only view of a StateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package kotlinx.coroutines.flow

class i0_2<T>(upstream: StateFlow<T>) : StateFlow<T> by upstream
