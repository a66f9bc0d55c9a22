package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import app.palette.BluePalette
import app.palette.PaletteColors

/** The palette colours in use; the default theme's light palette until a theme provides one. */
val LocalSurfaceColor = staticCompositionLocalOf<PaletteColors> { BluePalette.light }
