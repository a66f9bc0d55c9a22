// Stand-in for navigation-runtime's NavController under an invented name: hands on to the app's NavHostController (g3.b0_2).
package navigation

import androidx.navigation.NavHostController

class NavigationController(@JvmField val real: g3.b0_2) {
    /** The controller's back callback (enabled while the stack holds two or more entries). */
    @JvmField val backCallback: androidx.activity.OnBackPressedCallback = object : androidx.activity.OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            real.popBackStack()
        }
    }

    /** Whether the controller handles system back (NavController's enableOnBackPressed; on by default). */
    @JvmField val handlesBack: Boolean = true

    /** The context the controller was made with. */
    @JvmField val source: android.content.Context = real.context

    @JvmField val stack: Stack = Stack(real)

    fun stackSize(): Int = stack.entries.size

    fun popBack(): Boolean = real.popBackStack()

    fun navigateUp(): Boolean = real.navigateUp()

    /** navigate(route) with the options block [config] applies to the builder (g3.f0_2). */
    fun navigate(route: Any, config: (Any?) -> Any?) {
        real.navigate(route) { config(g3.f0_2(this)) }
    }

    /** The back stack: its entries and the navigator provider that owns their navigators. */
    class Stack(private val real: NavHostController) {
        @JvmField val owner: androidx.navigation.NavigatorProvider = real.navigatorProvider
        /** The entries as they stand at each read. */
        @JvmField val entries: List<StackEntry> = object : AbstractList<StackEntry>() {
            override val size: Int get() = real.currentBackStack.value.size
            override fun get(index: Int): StackEntry = StackEntry(real.currentBackStack.value[index])
        }
    }

    companion object {
        /** navigate(route) with default options. */
        @JvmStatic
        fun openScreen(controller: NavigationController, route: Any) {
            g3.b0_2.c(controller.real, route)
        }
    }
}
