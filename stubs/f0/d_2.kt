// Stand-in for androidx.core's Preconditions (minified f0.d_2): c = checkNotNull with a message; v = Filled.Warning icon; u = Filled.BrokenImage
// icon, an image's failure slot (R8 grab-bag).
package f0

import androidx.compose.material.icons.filled.BrokenImage
import androidx.compose.material.icons.filled.Warning

object d_2 {
    @JvmStatic fun <T : Any> c(value: T?, message: Any): T = androidx.core.util.Preconditions.checkNotNull(value, message)
    @JvmStatic fun u() = androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.Icons.Filled.BrokenImage)
    @JvmStatic fun v() = androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.Icons.Filled.Warning)
}
