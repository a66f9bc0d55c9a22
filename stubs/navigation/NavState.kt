// Stand-in for NavController's NavInflater under an invented name: the real one over the context and navigator provider.
package navigation

import android.content.Context
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider

class NavState(source: Context, owner: NavigatorProvider) {
    @JvmField val real: NavInflater = NavInflater(source, owner)
}
