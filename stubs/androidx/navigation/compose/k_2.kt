// Stand-ins for navigation-compose's minified entry observer (k_2) and the navigator's state holder (i_2: b() = its state, c = markTransitionComplete).
package androidx.navigation.compose

class k_2

class i_2 {
    private val state = NavState()

    fun b(): NavState = state

    class NavState {
        private val completed = mutableListOf<Any?>()

        fun c(entry: Any?) {
            completed += entry
        }
    }
}
