package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's shared shapes. */
object AppShapes {
    /** Cards and framed panels. */
    val card: Shape = RoundedCornerShape(16.dp)
}
