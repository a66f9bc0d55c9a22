// Stand-in for the minified RoundedCornerShapeKt (y.h_2): b(radius) = RoundedCornerShape(radius dp).
package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object h_2 {
    /** CircleShape */
    @JvmField val a: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
    @JvmStatic fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun b(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
