// Stand-in for the Link icon of material-icons-extended (not on the class path): a plain placeholder bar.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var link: ImageVector? = null

val Icons.Filled.Link: ImageVector
    get() = link ?: materialIcon(name = "Filled.Link") {
        materialPath {
            moveTo(3f, 9f)
            horizontalLineTo(21f)
            verticalLineTo(15f)
            horizontalLineTo(3f)
            close()
        }
    }.also { link = it }
