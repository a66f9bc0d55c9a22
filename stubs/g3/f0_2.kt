// Stand-in for the minified NavOptionsBuilder (navigation): carries the real one; b = launchSingleTop.
package g3

import androidx.navigation.NavOptionsBuilder

class f0_2(@JvmField val real: NavOptionsBuilder) {
    var b: Boolean
        get() = real.launchSingleTop
        set(value) {
            real.launchSingleTop = value
        }
}
