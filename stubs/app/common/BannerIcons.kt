// Stand-in for a material icon holder under an invented name (app.common.BannerIcons.leadingIcon = Icons.Outlined.Info).
package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.f_2

object BannerIcons {
    @JvmStatic fun leadingIcon() = f_2(Icons.Outlined.Info)
}
