package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's shared shapes. */
object AppShapes {
    /** Cards and framed panels. */
    val card: Shape = RoundedCornerShape(16.dp)

    /** The 40-size icon box of a settings row (ui.content.SectionContent), rounded by 12 as the update-interval card's icon box is. */
    @JvmField val clipShape: Shape = RoundedCornerShape(12.dp)
}
