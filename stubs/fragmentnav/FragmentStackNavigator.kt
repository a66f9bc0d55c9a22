// Stand-in for navigation-fragment's FragmentNavigator under an invented name (fragmentnav.FragmentStackNavigator).
package fragmentnav

class FragmentStackNavigator {
    companion object {
        /** FragmentNavigator logs at verbose level when FragmentManager's tag allows it. */
        @JvmStatic
        fun isLoggingEnabled(): Boolean = android.util.Log.isLoggable("FragmentManager", android.util.Log.VERBOSE)
    }
}
