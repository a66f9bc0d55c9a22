package app.shapes

import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.graphics.Shape

/** The coach mark's pointer: a triangle whose tip points down from the card above it. */
object PointerShapes {
    @JvmField
    val pointer: Shape = GenericShape { size, _ ->
        moveTo(0f, 0f)
        lineTo(size.width, 0f)
        lineTo(size.width / 2f, size.height)
        close()
    }
}
