package app.palette

import androidx.compose.ui.graphics.Color

/** The colours of one palette in one mode (light, dark or black). */
data class PaletteColors(
    val accent: Color,
    val onAccent: Color,
    val surface: Color,
    val onSurface: Color,
    val muted: Color,
    val outline: Color,
)
