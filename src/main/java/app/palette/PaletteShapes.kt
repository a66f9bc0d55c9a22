package app.palette

import androidx.compose.foundation.shape.RoundedCornerShape

/** Shapes of the palette's small elements. */
object PaletteShapes {
    /** A pill: fully rounded ends. */
    val chip = RoundedCornerShape(percent = 50)
}
