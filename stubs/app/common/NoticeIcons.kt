// Stand-in for a material icon holder under an invented name (app.common.NoticeIcons.leadingIcon = Icons.Filled.Info).
package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.f_2

object NoticeIcons {
    @JvmStatic fun leadingIcon() = f_2(Icons.Filled.Info)
}
