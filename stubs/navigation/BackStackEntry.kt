// Stand-in for navigation-compose's back-stack entry under an invented name (navigation.BackStackEntry): state.observers = its observers.
package navigation

class BackStackEntry {
    @JvmField val state = State()

    class State {
        @JvmField val observers = mutableListOf<Any?>()
    }
}
