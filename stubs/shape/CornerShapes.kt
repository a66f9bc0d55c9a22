// Stand-in for foundation's RoundedCornerShape(dp) under an invented name (shape.CornerShapes.rounded).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic fun rounded(size: Float) = RoundedCornerShape(size.dp)
}
