/*
 * Four palettes, each with light, dark and black PaletteColors, built on first use of their
 * object. Arguments follow the constructor's order: accent, onAccent, surface, onSurface, muted,
 * outline.
 */
package app.palette

import androidx.compose.ui.graphics.Color

/**
 * Shared by all four black variants.
 */
private val Black = Color(0xFF000000)

object PurplePalette {
    val light = PaletteColors(Color(0xFF6F4EB5), Color.White, Color(0xFFFBF8FF), Color(0xFF1D1B20), Color(0xFF625B71), Color(0xFF7A7289))
    val dark = PaletteColors(Color(0xFFCFBCFF), Color(0xFF381E72), Color(0xFF141218), Color(0xFFE6E0E9), Color(0xFFCAC4D0), Color(0xFF938F99))
    // Black is dark with only the surface swapped. Every other colour, onSurface included, stays
    // the dark one, so any change to dark carries over.
    val black = dark.copy(surface = Black)
}

object BluePalette {
    val light = PaletteColors(Color(0xFF5E81AC), Color.White, Color(0xFFECEFF4), Color(0xFF2E3440), Color(0xFF4C566A), Color(0xFF7B88A1))
    val dark = PaletteColors(Color(0xFF88C0D0), Color(0xFF2E3440), Color(0xFF2E3440), Color(0xFFECEFF4), Color(0xFFD8DEE9), Color(0xFF616E88))
    val black = dark.copy(surface = Black)
}

object GreenPalette {
    val light = PaletteColors(Color(0xFF2E7D32), Color.White, Color(0xFFF4F8F1), Color(0xFF1A1C19), Color(0xFF424940), Color(0xFF72796F))
    val dark = PaletteColors(Color(0xFF81C784), Color(0xFF0A3910), Color(0xFF1A1C19), Color(0xFFE2E3DD), Color(0xFFC2C8BD), Color(0xFF8C9388))
    val black = dark.copy(surface = Black)
}

object OrangePalette {
    val light = PaletteColors(Color(0xFFA0581A), Color.White, Color(0xFFFFF8EE), Color(0xFF201A13), Color(0xFF52443A), Color(0xFF85746A))
    val dark = PaletteColors(Color(0xFFFFB870), Color(0xFF4A2800), Color(0xFF201A13), Color(0xFFEDE0D4), Color(0xFFD7C3B5), Color(0xFF9F8D81))
    val black = dark.copy(surface = Black)
}
